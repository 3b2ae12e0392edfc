package o;

/**
 * Runtime helper of the obfuscation, under the name UsersDatabase_Impl calls it: the same call-site
 * cache as MethodCache, whose lookups of hidden names fail as the JDK fails.
 */
public final class Reflection {
    private Reflection() {
    }

    /** The member cached under id, or null. */
    public static Object cachedMethod(int id) {
        return MethodCache.get(id);
    }

    /** Resolves and caches the method, as MethodCache.loadMethod does. */
    public static Object loadMethod(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return MethodCache.loadMethod(offset, key, length, id, declared, methodName, parameterTypes);
    }
}
