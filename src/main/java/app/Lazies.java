/*
 * Factory for Lazy values. The one-argument form always builds the synchronized kind. The mode
 * form picks the synchronized, publication or unsynchronized implementation, and null arguments
 * fail the not-null checks.
 */
package app;

public class Lazies {
    public static final <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        Checks.checkNotNull(initializer, "");
        return new SynchronizedLazy(initializer, null, 2, null);
    }

    public static final <T> Lazy<T> lazy(LazyMode mode, Function0<? extends T> initializer) {
        Checks.checkNotNull(mode, "");
        Checks.checkNotNull(initializer, "");
        switch (mode) {
            case SYNCHRONIZED:
                return new SynchronizedLazy(initializer, null, 2, null);
            case PUBLICATION:
                return new PublicationLazy(initializer);
            case NONE:
                return new UnsafeLazy(initializer);
            default:
                throw new UnmatchedBranchException();
        }
    }
}
