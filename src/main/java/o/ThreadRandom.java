/*
 * A PlatformRandomBase backed by ThreadLocalRandom, where every call fetches the calling thread's
 * generator. One instance can therefore serve several threads without sharing random state.
 */
package o;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadRandom extends PlatformRandomBase {
    @Override
    public Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Checks.checkNotNullValue(current, "");
        return current;
    }

    @Override
    public int nextInt(int from, int until) {
        // The upper bound is exclusive and must exceed from, or ThreadLocalRandom throws
        // IllegalArgumentException; the same rule holds for the long ranges below.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public long nextLong(long bound) {
        // The bound must be positive, and the result lies from 0 up to, but not including, the
        // bound.
        return ThreadLocalRandom.current().nextLong(bound);
    }

    @Override
    public long nextLong(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    @Override
    public double nextDouble(double bound) {
        return ThreadLocalRandom.current().nextDouble(bound);
    }
}
