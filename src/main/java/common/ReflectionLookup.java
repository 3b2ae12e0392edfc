package common;

import o.ReflectionCache;

/**
 * Another name the obfuscated call sites use for {@link ReflectionCache}: the same cache and the same
 * lookups, inherited (a hidden name fails as the JDK fails);
 * the names only this one is called by forward there.
 */
public final class ReflectionLookup extends ReflectionCache {

    private ReflectionLookup() {
    }

    public static Object findClass(char key, int offset, int length) throws ClassNotFoundException {
        return loadClass(key, offset, length);
    }
}
