package o;

import java.util.concurrent.Callable;

// A query result the DAOs hand out unrun: the query runs when the value is asked for.
public class isAnonymousClass<T> {
    private final Callable<T> source;

    private isAnonymousClass(Callable<T> source) {
        this.source = source;
    }

    public static <T> isAnonymousClass<T> create(Callable<T> source) {
        return new isAnonymousClass<>(source);
    }

    public T get() throws Exception {
        return source.call();
    }
}
