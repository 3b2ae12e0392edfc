package common;

import o.ReflectionCache;

/**
 * Another name the obfuscated call sites use for {@link ReflectionCache}: the same cache and the same
 * lookups, inherited (a hidden name fails as the JDK fails);
 * the names only this one is called by forward there.
 */
public final class ReflectionHelper extends ReflectionCache {

    private ReflectionHelper() {
    }

    public static Object getCachedMethod(int id) {
        return get(id);
    }

    public static Object lookupCachedMethod(int id) {
        return get(id);
    }

    public static Object findMethod(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }
}
