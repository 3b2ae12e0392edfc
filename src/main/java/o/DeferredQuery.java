package o;

import java.util.concurrent.Callable;

// A query result the DAOs hand out unrun: the query runs when the value is asked for.
public class DeferredQuery<T> {
    private final Callable<T> source;

    private DeferredQuery(Callable<T> source) {
        this.source = source;
    }

    public static <T> DeferredQuery<T> create(Callable<T> source) {
        return new DeferredQuery<>(source);
    }

    public T get() throws Exception {
        return source.call();
    }
}
