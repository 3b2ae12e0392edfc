/*
 * The empty task context: a serializable singleton with no elements. Lookups return null, fold
 * returns its initial value, minusKey returns this, and plus returns the other context unchanged.
 */
package internal;
import o.NullChecks;

import java.io.Serializable;

public final class EmptyContext implements TaskContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();
    private static final long serialVersionUID = 0;

    private EmptyContext() {
    }

    /**
     * Deserialization resolves back to INSTANCE, so identity checks against EmptyContext.INSTANCE
     * still hold.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public TaskContext minusKey(TaskContext.Key<?> key) {
        NullChecks.checkParameter(key, "");
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public TaskContext plus(TaskContext context) {
        NullChecks.checkParameter(context, "");
        return context;
    }

    @Override
    public <E extends TaskContext.Element> E get(TaskContext.Key<E> key) {
        NullChecks.checkParameter(key, "");
        return null;
    }

    @Override
    public <R> R fold(R initial, BinaryFunction<? super R, ? super TaskContext.Element, ? extends R> operation) {
        NullChecks.checkParameter(operation, "");
        return initial;
    }

    @Override
    public int hashCode() {
        // A constant hash fits because readResolve keeps a single instance, and equals stays
        // identity-based.
        return 0;
    }
}
