package o;

import java.util.Map;

/**
 * Another name the obfuscated call sites use for {@link ReflectionCache}: the same cache of
 * resolved members by call-site id, and the same lookups (a hidden name fails as the JDK fails).
 */
public final class MethodCache {

    public static final Map<Integer, Object> methods = ReflectionCache.methodCache;

    private MethodCache() {
    }

    public static Object get(int id) {
        return ReflectionCache.get(id);
    }

    public static Object lookup(int id) {
        return ReflectionCache.get(id);
    }

    public static Object find(int id) {
        return ReflectionCache.get(id);
    }

    public static Object cached(int id) {
        return ReflectionCache.get(id);
    }

    public static Object getMethod(int id) {
        return ReflectionCache.get(id);
    }

    public static Object invokeSuspend(int id) {
        return ReflectionCache.get(id);
    }

    public static Object resolve(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return ReflectionCache.resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }

    public static Object load(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return ReflectionCache.resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }

    public static Object find(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return ReflectionCache.resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }

    public static Object build(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return ReflectionCache.resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }

    public static Object values(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return ReflectionCache.resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }

    public static Object loadMethod(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return ReflectionCache.resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }

    public static Object loadClass(char key, int offset, int length) throws ClassNotFoundException {
        return ReflectionCache.loadClass(key, offset, length);
    }
}
