package common;

import java.util.Map;
import o.ReflectionCache;

/**
 * Another name the obfuscated call sites use for {@link ReflectionCache}: the same cache and the same
 * lookups, inherited (a hidden name fails as the JDK fails);
 * the names only this one is called by forward there.
 */
public final class ClassLookup extends ReflectionCache {

    public static final Map<Integer, Object> reflectionCache = methodCache;

    private ClassLookup() {
    }

    public static Object lookup(char key, int offset, int length) throws ClassNotFoundException {
        return loadClass(key, offset, length);
    }
}
