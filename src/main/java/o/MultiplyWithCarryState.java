package o;

public class MultiplyWithCarryState {
    /**
     * Builds a four-word state; word 0 packs high into the top 32 bits and low into the bottom,
     * each masked to avoid sign extension.
     */
    static long[] create(int high, int low) {
        long[] state = new long[4];
        // Example: high 1, low 2 gives 0x0000000100000002.
        state[0] = (low & 4294967295L) | ((high & 4294967295L) << 32);
        for (int i = 1; i < 4; i++) {
            state[i] = seedNext(state[i - 1], i);
        }
        return state;
    }

    private static long seedNext(long previous, int index) {
        return scramble(previous, 1812433253L, 30, index);
    }

    // Replaces the state word at (index + 3) % 4 and stores the matching carry.
    static void twist(long[] state, long[] carry, int index) {
        // The multiply is done in long arithmetic; the carry from two positions ahead is added
        // before the reduction.
        long next = (state[index % 4] * 2147483085) + carry[(index + 2) % 4];
        long reduced = next % 2147483647L;
        int target = (index + 3) % 4;
        // The carry is taken from the same sum that produced the reduced word stored below.
        carry[target] = next / 2147483647L;
        state[target] = reduced;
    }

    private static long scramble(long value, long multiplier, int shift, int increment) {
        return (multiplier * (value ^ (value >> shift))) + increment;
    }
}
