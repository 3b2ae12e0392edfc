package o;

/**
 * The obfuscation's method cache under the name some call sites use; it is {@link MethodCache}:
 * {@link #invokeSuspend(int)} (and its other names) returns the Method cached under a call-site
 * key, or null; {@link #values} (and its other names) resolves one from the class named by an
 * entry of the emptied string table, which fails as the JDK fails for a class that is not there
 * ({@link ClassNotFoundException}), so the call site's own handling runs.
 */
public class GifIOException extends RuntimeException {
    private GifIOException() {
    }

    public static Object invokeSuspend(int key) {
        return MethodCache.get(key);
    }

    public static Object find(int key) {
        return MethodCache.get(key);
    }

    public static Object lookup(int key) {
        return MethodCache.get(key);
    }

    public static Object cachedMethod(int key) {
        return MethodCache.get(key);
    }

    /**
     * Resolves method {@code name(parameterTypes)} of the class at {@code (offset, seed, length)}
     * in the string table and caches it under {@code key}.
     */
    public static Object values(int offset, char seed, int length, int key, boolean declared, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return MethodCache.resolve(offset, seed, length, key, declared, name, parameterTypes);
    }

    public static Object resolve(int offset, char seed, int length, int key, boolean declared, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return values(offset, seed, length, key, declared, name, parameterTypes);
    }

    public static Object resolveMethod(int offset, char seed, int length, int key, boolean declared, String name,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return values(offset, seed, length, key, declared, name, parameterTypes);
    }
}
