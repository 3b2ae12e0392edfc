/*
 * Operator that applies a mapper to each item before passing it downstream; subscribing wraps the
 * listener in a MapListener. Items are mapped either as they are pushed in onNext or, in fused
 * mode, as they are pulled in poll. A null mapper result is rejected on both paths.
 */
package internal;

public final class MappedSource<T, U> extends SourceWrapper<T, U> {
    final Mapper<? super T, ? extends U> mapper;

    static final class MapListener<T, U> extends ForwardingListener<T, U> {
        final Mapper<? super T, ? extends U> mapper;

        MapListener(Listener<? super U> listener, Mapper<? super T, ? extends U> mapper) {
            super(listener);
            this.mapper = mapper;
        }

        @Override
        public void onNext(T t) {
            // Items arriving after termination are dropped.
            if (done) {
                return;
            }
            // A non-zero sourceMode means downstream pulls values through poll, so here it only
            // gets a null signal, and the mapping happens in poll.
            if (sourceMode != 0) {
                downstream.onNext(null);
                return;
            }
            Object mapped;
            try {
                mapped = Nulls.require(mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable th) {
                // A throwing mapper or a null result ends the stream through onFailure instead of
                // emitting an item.
                onFailure(th);
                return;
            }
            downstream.onNext((U) mapped);
        }

        @Override
        public int requestFusion(int i) {
            return negotiateFusion(i);
        }

        @Override
        public U poll() {
            Object polled = queue.poll();
            // A null from the queue means no item is ready and is returned as is; mapper
            // exceptions propagate to whoever polls.
            return polled != null ? (U) Nulls.require(mapper.apply((T) polled), "The mapper function returned a null value.") : null;
        }
    }

    public MappedSource(Source<T> source, Mapper<? super T, ? extends U> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void invoke(Listener<? super U> listener) {
        source.subscribe(new MapListener<>(listener, this.mapper));
    }
}
