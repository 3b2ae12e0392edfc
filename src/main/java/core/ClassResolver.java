package core;

import java.util.Map;
import o.ReflectionCache;

/**
 * Another name the obfuscated call sites use for {@link ReflectionCache}: the same cache of
 * resolved members by call-site id, and the same lookups (a hidden name fails as the JDK fails).
 */
public final class ClassResolver {

    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;

    private ClassResolver() {
    }

    public static Object resolve(char key, int offset, int length) throws ClassNotFoundException {
        return ReflectionCache.loadClass(key, offset, length);
    }

    public static Object resolveClass(char key, int offset, int length) throws ClassNotFoundException {
        return ReflectionCache.loadClass(key, offset, length);
    }

    public static Object valueOf(char key, int offset, int length) throws ClassNotFoundException {
        return ReflectionCache.loadClass(key, offset, length);
    }

    public static Object loadClass(char key, int offset, int length) throws ClassNotFoundException {
        return ReflectionCache.loadClass(key, offset, length);
    }
}
