/*
 * Caches parseDateAsEpoch entries keyed by a triple of data, resource and transcode classes, with
 * every cache access made under a lock on the cache. put stores a null entry as the shared
 * DEFAULT_EPOCH placeholder, and contains compares a value against that placeholder. get fills a
 * key object with the three classes before the lookup, then parks the key in pendingKey for the
 * next call to reuse.
 */
package o;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class addEvents {
    private static final parseDateAsEpoch<?, ?, ?> DEFAULT_EPOCH = new parseDateAsEpoch<>(
            Object.class, Object.class, Object.class,
            Collections.singletonList(new HttpClientStack<>(
                    Object.class, Object.class, Object.class,
                    Collections.emptyList(),
                    new setFragment<>(),
                    null
            )),
            null
    );

    private final setBaselineAlignedChildIndex<setToolTipDisplayTime, parseDateAsEpoch<?, ?, ?>> cache =
            new setBaselineAlignedChildIndex<>();
    private final AtomicReference<setToolTipDisplayTime> pendingKey = new AtomicReference<>();

    public boolean contains(parseDateAsEpoch<?, ?, ?> epoch) {
        return DEFAULT_EPOCH.equals(epoch);
    }

    public <Data, TResource, Transcode> parseDateAsEpoch<Data, TResource, Transcode> get(
            Class<Data> dataClass,
            Class<TResource> resourceClass,
            Class<Transcode> transcodeClass) {

        // The key is filled in before the lock is taken. Only the map access itself is
        // synchronized.
        setToolTipDisplayTime key = obtainKey(dataClass, resourceClass, transcodeClass);

        parseDateAsEpoch<Data, TResource, Transcode> result;
        synchronized (cache) {
            result = (parseDateAsEpoch<Data, TResource, Transcode>) cache.get(key);
        }

        pendingKey.set(key);
        return result;
    }

    public void put(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass,
            parseDateAsEpoch<?, ?, ?> epoch) {
        synchronized (cache) {
            cache.put(
                    new setToolTipDisplayTime(dataClass, resourceClass, transcodeClass),
                    epoch != null ? epoch : DEFAULT_EPOCH);
        }
    }

    private setToolTipDisplayTime obtainKey(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass) {
        // getAndSet(null) hands the spare key to one caller only, so two threads never fill the
        // same key object. When none is spare, a fresh one is made.
        setToolTipDisplayTime key = pendingKey.getAndSet(null);
        if (key == null) {
            key = new setToolTipDisplayTime();
        }
        key.valueOf(dataClass, resourceClass, transcodeClass);
        return key;
    }
}
