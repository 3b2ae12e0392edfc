/*
 * Forwards getSnapshot and collect straight to the wrapped shared stream while holding an
 * associated Task, and exposes no way to emit values.
 */
package internal;

import java.util.List;

final class ReadOnlyStream<T> implements SharedStream<T>, CancellableStream<T>, FusibleStream<T> {
    private final SharedStream<T> upstream;
    private final Task task;

    public ReadOnlyStream(SharedStream<? extends T> upstream, Task task) {
        this.task = task;
        this.upstream = (SharedStream<T>) upstream;
    }

    @Override
    public List<T> getSnapshot() {
        return upstream.getSnapshot();
    }

    @Override
    public Object collect(StreamCollector<? super T> collector, Resumable<?> resumable) {
        return upstream.collect(collector, resumable);
    }
}
