package app;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link Lazy} whose initializer may run on several threads at once; the first value stored
 * wins and every caller gets that one.
 */
final class PublicationLazy<T> implements Lazy<T>, Serializable {
    private static final Object UNINITIALIZED = new Object();

    private volatile ValueProducer<? extends T> initializer;
    private final AtomicReference<Object> value = new AtomicReference<>(UNINITIALIZED);

    PublicationLazy(ValueProducer<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = this.value.get();
        if (current != UNINITIALIZED) {
            return (T) current;
        }
        ValueProducer<? extends T> producer = this.initializer;
        if (producer != null) {
            Object computed = producer.invoke();
            if (this.value.compareAndSet(UNINITIALIZED, computed)) {
                this.initializer = null;
                return (T) computed;
            }
        }
        return (T) this.value.get();
    }

    @Override
    public boolean isInitialized() {
        return this.value.get() != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
