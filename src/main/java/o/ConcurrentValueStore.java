/*
 * Lazy per-key cache over a ConcurrentHashMap: invoke returns the stored value for a key, or
 * builds one with the factory and stores it.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ConcurrentValueStore extends setVideoPath {
    private final ConcurrentHashMap<setScroller<?>, Object> cache = new ConcurrentHashMap();

    public ConcurrentValueStore() {}

    @Override
    public Map create() {
        return getCache();
    }

    protected ConcurrentHashMap<setScroller<?>, Object> getCache() {
        return this.cache;
    }

    @Override
    public <T> T invoke(setScroller<T> key, getLocalHost<? extends T> factory) {
        Intrinsics.invokeSuspend(key, "");
        Intrinsics.invokeSuspend(factory, "");
        Object value = getCache().get(key);
        if (value != null) {
            return (T) value;
        }
        Object created = factory.invoke();
        // When two threads miss at once, both factories may run, but putIfAbsent keeps the first
        // stored value and both callers return it.
        Object delegate = getCache().putIfAbsent(key, created);
        if (delegate != null) {
            created = delegate;
        }
        Intrinsics.create(created, "");
        return (T) created;
    }
}
