package o;

import java.util.Random;

public final class SeedGenerator implements ValueProvider {
    public static int counter = 0;
    public static int seed = 0;

    // Draws a new seed once every 5857000 calls and returns the cached one otherwise.
    public static int nextSeed() {
        int current = counter;
        // Only calls whose counter value is a multiple of 5857000 draw a new seed, starting with
        // the very first call (counter 0). The counter is static and unsynchronized.
        int remainder = current % 5857000;
        counter = current + 1;
        if (remainder != 0) {
            return seed;
        }
        // The new seed lies in [0, 1032270594).
        int next = new Random().nextInt(1032270594);
        seed = next;
        return next;
    }

    @Override
    public final Object get() {
        return ValueSource.access$1200();
    }
}
