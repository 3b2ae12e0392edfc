package common;

import java.util.Map;
import o.ReflectionCache;

/**
 * Another name the obfuscated call sites use for {@link ReflectionCache}: the same cache of
 * resolved members by call-site id, and the same lookups (a hidden name fails as the JDK fails).
 */
public final class ReflectionHelper {

    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;
    public static final Map<Integer, Object> cache = ReflectionCache.methodCache;

    private ReflectionHelper() {
    }

    public static Object getCachedMethod(int id) {
        return ReflectionCache.get(id);
    }

    public static Object lookupCachedMethod(int id) {
        return ReflectionCache.get(id);
    }

    public static Object findMethod(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return ReflectionCache.resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }

    public static Object loadMethod(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return ReflectionCache.resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }

    public static Object resolveMethod(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return ReflectionCache.resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }

    public static Object resolveClass(char key, int offset, int length) throws ClassNotFoundException {
        return ReflectionCache.loadClass(key, offset, length);
    }

    public static Object loadClass(char key, int offset, int length) throws ClassNotFoundException {
        return ReflectionCache.loadClass(key, offset, length);
    }
}
