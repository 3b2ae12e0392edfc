package app;

/**
 * A width and height in pixels, as the camera preview's scaling compares them.
 */
public class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Scales this size, keeping its aspect ratio, to the smallest size that covers {@code into}
     * in both directions.
     */
    public Size scaleCrop(Size into) {
        if (this.width * into.height <= into.width * this.height) {
            return new Size(into.width, this.height * into.width / this.width);
        }
        return new Size(this.width * into.height / this.height, into.height);
    }
}
