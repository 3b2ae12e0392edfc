/*
 * Pairs a string key with an optional value and an updater that feeds the key's bytes and a value
 * into a MessageDigest. The static factories pick the updater: key and withValue share one no-op
 * updater, while withUpdater takes the caller's. Equality and hash use only the key, so two
 * requests with the same key but different values or updaters are equal and interchangeable as map
 * keys.
 */
package o;

import java.security.MessageDigest;

public final class ClearCacheRequest<T> {

    private final String key;

    private final T value;

    private final Updater<T> updater;

    private volatile byte[] keyBytes;

    /**
     * One instance is shared by every type argument; the unchecked cast in emptyUpdater works
     * because update ignores all of its arguments.
     */
    private static final Updater<Object> EMPTY_UPDATER = new Updater<Object>() {
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
            // Nothing to add to the digest.
        }
    };

    public static <T> ClearCacheRequest<T> key(String key) {
        return new ClearCacheRequest<T>(key, null, ClearCacheRequest.<T>emptyUpdater());
    }

    public static <T> ClearCacheRequest<T> withValue(String key, T value) {
        return new ClearCacheRequest<T>(key, value, ClearCacheRequest.<T>emptyUpdater());
    }

    public static <T> ClearCacheRequest<T> withUpdater(String key, T value, Updater<T> updater) {
        return new ClearCacheRequest<T>(key, value, updater);
    }

    private ClearCacheRequest(String key, T value, Updater<T> updater) {
        this.key = GlidePreconditions.create(key);
        this.value = value;
        this.updater = GlidePreconditions.invoke(updater);
    }

    public T getValue() {
        return value;
    }

    /**
     * Passes the value given here, not the stored one, together with the key bytes, which are
     * encoded on first use.
     */
    public void update(T value, MessageDigest messageDigest) {
        updater.update(getKeyBytes(), value, messageDigest);
    }

    // Encodes the key once and caches the bytes.
    private byte[] getKeyBytes() {
        // Two threads can both see null and encode the key; each stores an equal array, so the
        // volatile field only spares later calls the encoding.
        if (keyBytes == null) {
            keyBytes = key.getBytes(com.bumptech.glide.load.Key.CHARSET);
        }

        return keyBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ClearCacheRequest) {
            ClearCacheRequest<?> other = (ClearCacheRequest<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    public interface Updater<T> {

        void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }

    @SuppressWarnings("unchecked")
    private static <T> Updater<T> emptyUpdater() {
        return (Updater<T>) EMPTY_UPDATER;
    }

    @Override
    public String toString() {
        return "Option{"
                + "key='"
                + key
                + '\''
                + '}';
    }
}
