package app;

import java.io.Serializable;

/**
 * A {@link Lazy} with no guard: for use on one thread only.
 */
final class UnsafeLazy<T> implements Lazy<T>, Serializable {
    private static final Object UNINITIALIZED = new Object();

    private ValueProducer<? extends T> initializer;
    private Object value = UNINITIALIZED;

    UnsafeLazy(ValueProducer<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (this.value == UNINITIALIZED) {
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return (T) this.value;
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
