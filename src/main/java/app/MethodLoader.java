package app;

import o.ReflectionCache;

/**
 * Another name the obfuscated call sites use for {@link ReflectionCache}: the same cache and the same
 * lookups, inherited (a hidden name fails as the JDK fails);
 * the names only this one is called by forward there.
 */
public final class MethodLoader extends ReflectionCache {

    private MethodLoader() {
    }

    public static Object getCachedMethod(int id) {
        return get(id);
    }
}
