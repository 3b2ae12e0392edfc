package o;

import java.util.Map;

/**
 * Another name the obfuscated call sites use for {@link ReflectionCache}: the same cache of
 * resolved members by call-site id, and the same lookups (a hidden name fails as the JDK fails).
 */
public final class DecoderRegistry {

    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;

    private DecoderRegistry() {
    }

    public static Object resolveClass(char key, int offset, int length) throws ClassNotFoundException {
        return ReflectionCache.loadClass(key, offset, length);
    }
}
