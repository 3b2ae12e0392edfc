/*
 * Holds a string array and four int arrays exactly as passed to the constructor; the arrays are
 * not copied, so later changes by the caller are visible here.
 */
package o;

public final class StringTable {
    public final String[] strings;
    public final int[] lengths;
    public final int[] offsets;
    public final int[] indices;
    public final int[] flags;

    public StringTable(int[] offsets, int[] lengths, int[] indices, int[] flags, String[] strings) {
        this.offsets = offsets;
        this.lengths = lengths;
        this.indices = indices;
        this.flags = flags;
        this.strings = strings;
    }
}
