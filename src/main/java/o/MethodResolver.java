package o;

/**
 * Another name the obfuscated call sites use for {@link ReflectionCache}: the same cache of
 * resolved members by call-site id, and the same lookups (a hidden name fails as the JDK fails).
 */
public final class MethodResolver {

    private MethodResolver() {
    }

    public static Object getCached(int id) {
        return ReflectionCache.get(id);
    }

    public static Object lookup(int id) {
        return ReflectionCache.get(id);
    }

    public static Object cached(int id) {
        return ReflectionCache.get(id);
    }

    public static Object cachedMethod(int id) {
        return ReflectionCache.get(id);
    }

    public static Object resolve(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return ReflectionCache.resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }

    public static Object resolveMethod(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return ReflectionCache.resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }
}
