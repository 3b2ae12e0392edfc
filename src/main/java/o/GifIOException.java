package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The method cache behind the obfuscated call sites: {@link #invokeSuspend(int)} (and its other
 * names) returns the Method cached under a call-site key, or null; {@link #values} (and its other
 * names) resolves one from the class named by an entry of the app's hidden string table. That
 * table is not in the code, so no class name can be recovered here: the lookup fails as the JDK
 * fails for a class that is not there ({@link ClassNotFoundException}) and the call site's own
 * handling runs.
 */
public class GifIOException extends RuntimeException {
    /** Resolved methods by call-site key. */
    static final Map<Integer, Object> cache = new HashMap<>();

    private GifIOException() {
    }

    public static Object invokeSuspend(int key) {
        synchronized (cache) {
            return cache.get(key);
        }
    }

    public static Object find(int key) {
        return invokeSuspend(key);
    }

    public static Object lookup(int key) {
        return invokeSuspend(key);
    }

    public static Object cachedMethod(int key) {
        return invokeSuspend(key);
    }

    /**
     * Resolves method {@code name(parameterTypes)} of the class at {@code (offset, seed, length)}
     * in the hidden string table and caches it under {@code key}.
     */
    public static Object values(int offset, char seed, int length, int key, boolean isField, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        // The table entry at (offset, seed, length) is hidden: there is no class name to load.
        throw new ClassNotFoundException();
    }

    public static Object resolve(int offset, char seed, int length, int key, boolean isField, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        return values(offset, seed, length, key, isField, name, parameterTypes);
    }

    public static Object resolveMethod(int offset, char seed, int length, int key, boolean isField, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException {
        return values(offset, seed, length, key, isField, name, parameterTypes);
    }
}
