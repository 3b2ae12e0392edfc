package app;

import o.ReflectionCache;

/**
 * Another name the obfuscated call sites use for {@link ReflectionCache}: the same cache of
 * resolved members by call-site id, and the same lookups (a hidden name fails as the JDK fails).
 */
public final class MethodLoader {

    private MethodLoader() {
    }

    public static Object getCachedMethod(int id) {
        return ReflectionCache.get(id);
    }

    public static Object loadMethod(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return ReflectionCache.resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }
}
