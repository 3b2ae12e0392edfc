/*
 * Builds a row of on/off bytes, one bar at a time, and can stretch the row horizontally by a
 * whole-number factor.
 */
package o;

final class BarRow {
    private final byte[] bytes;
    private int position;

    BarRow(int size) {
        this.bytes = new byte[size];
        this.position = 0;
    }

    private void set(int index, boolean on) {
        this.bytes[index] = (byte) (on ? 1 : 0);
    }

    /**
     * Writes width copies of the value starting at the current position, then moves the position
     * past them; the widths added in total must not exceed the size given to the constructor, or
     * the array write fails.
     */
    void addBar(boolean on, int width) {
        int i2 = 0;
        while (i2 < width) {
            set(this.position, on);
            i2++;
            this.position++;
        }
    }

    // Repeats every stored value scale times.
    byte[] getScaledRow(int scale) {
        // Each stored byte fills scale consecutive slots, so stored [1, 0] with scale 3 gives [1,
        // 1, 1, 0, 0, 0].
        byte[] scaled = new byte[(this.bytes.length * scale)];
        for (int i2 = 0; i2 < scaled.length; i2++) {
            scaled[i2] = this.bytes[i2 / scale];
        }
        return scaled;
    }
}
