package o;

import android.graphics.Path;

/**
 * Collects the lines of a shape's edge into a Path (ArcPathBuilder, ViewDetailsVisibility).
 * Written from its callers.
 */
public class PathBuilder {
    private final Path path = new Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public Path getPath() {
        return path;
    }
}
