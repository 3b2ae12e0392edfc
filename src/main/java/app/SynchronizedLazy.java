package app;

import java.io.Serializable;

/**
 * A {@link Lazy} whose initializer runs once, under a lock (the given one, or the lazy itself).
 */
final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
    private static final Object UNINITIALIZED = new Object();

    private ValueProducer<? extends T> initializer;
    private volatile Object value = UNINITIALIZED;
    private final Object lock;

    SynchronizedLazy(ValueProducer<? extends T> initializer, Object lock) {
        this.initializer = initializer;
        this.lock = lock == null ? this : lock;
    }

    /** The lock argument is taken as given unless bit 1 of mask says it was left out. */
    SynchronizedLazy(ValueProducer<? extends T> initializer, Object lock, int mask, Object marker) {
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = this.value;
        if (current != UNINITIALIZED) {
            return (T) current;
        }
        synchronized (this.lock) {
            current = this.value;
            if (current == UNINITIALIZED) {
                current = this.initializer.invoke();
                this.value = current;
                this.initializer = null;
            }
            return (T) current;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
