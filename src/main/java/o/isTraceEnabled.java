/*
 * Holds the mutable block state that decode threads through its rounds: the index plus the left
 * and right halves. It also supplies two helpers: an in-place array reversal and a mix of each
 * byte of a 32-bit word through four lookup tables.
 */
package o;

public class isTraceEnabled {
    public int index;
    public int left;
    public int right;

    public static void reverse(int[] array) {
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[(array.length - i) - 1];
            array[(array.length - i) - 1] = temp;
        }
    }

    public static int transform(int ckey) {
        toByteString instance = toByteString.values;
        // ckey's bytes, from high to low, index tables 0 to 3; the lookups are combined as (t0 +
        // t1) ^ t2, then + t3.
        return (((instance.invoke[0][(ckey >>> 24) & 255] + instance.invoke[1][(ckey >>> 16) & 255]) ^ instance.invoke[2][(ckey >>> 8) & 255]) + instance.invoke[3][ckey & 255]);
    }
}
