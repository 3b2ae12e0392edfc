package o;

/**
 * Another name the obfuscated call sites use for {@link ReflectionCache}: the same cache and the same
 * lookups, inherited (a hidden name fails as the JDK fails);
 * the names only this one is called by forward there.
 */
public final class MethodResolver extends ReflectionCache {

    private MethodResolver() {
    }

    public static Object cachedMethod(int id) {
        return get(id);
    }
}
