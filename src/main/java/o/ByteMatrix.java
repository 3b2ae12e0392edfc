/*
 * Holds a fixed-size grid of bytes, indexed by x and y but stored with the rows as inner arrays.
 * Cells can be set from ints, which are cut down to a byte, from booleans as 1 or 0, or all at
 * once with one fill value. The grid prints as a text grid.
 */
package o;

import java.util.Arrays;

/**
 * A two-dimensional matrix of bytes, stored row by row.
 */
public final class ByteMatrix {

    private final byte[][] bytes;
    private final int width;
    private final int height;

    public ByteMatrix(int width, int height) {
        // The outer index is the row (y), so this makes height rows of width bytes each, and every
        // access reads bytes[y][x].
        bytes = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public byte get(int x, int y) {
        return bytes[y][x];
    }

    /**
     * Returns the backing array itself, so writes through it change this matrix.
     */
    public byte[][] getArray() {
        return bytes;
    }

    public void set(int x, int y, int value) {
        // The int is narrowed to a byte, so a value of 300 is stored as 44.
        bytes[y][x] = (byte) value;
    }

    // Stores a boolean as 1 or 0.
    public void set(int x, int y, boolean value) {
        bytes[y][x] = (byte) (value ? 1 : 0);
    }

    public void clear(byte value) {
        for (byte[] aByte : bytes) {
            Arrays.fill(aByte, value);
        }
    }

    /**
     * Make a compact string representation.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(2 * width * height + 2);
        for (int y = 0; y < height; ++y) {
            byte[] bytesY = bytes[y];
            for (int x = 0; x < width; ++x) {
                switch (bytesY[x]) {
                    case 0:
                        result.append(" 0");
                        break;
                    case 1:
                        result.append(" 1");
                        break;
                    default:
                        // Any value other than 0 or 1 prints as two blanks, which keeps the
                        // columns aligned.
                        result.append("  ");
                        break;
                }
            }
            result.append('\n');
        }
        return result.toString();
    }
}
