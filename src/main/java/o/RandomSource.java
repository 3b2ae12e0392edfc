/*
 * Supplies a per-thread java.util.Random to the Kotlin platform random base by reading a
 * thread-local holder.
 */
package o;

import java.util.Random;

public final class RandomSource extends kotlin.random.AbstractPlatformRandom {
    private final RandomThreadLocal randomHolder = new RandomThreadLocal();

    @Override
    public Random getImpl() {
        Object impl = this.randomHolder.get();
        // The holder creates a value on first access.
        Checks.checkNotNullValue(impl, "");
        return (Random) impl;
    }
}
