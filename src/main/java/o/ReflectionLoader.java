package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Runtime helper of the obfuscation: a cache of reflectively resolved classes, methods and
 * constructors, keyed by the fixed id each call site passes. The call sites read the cache first
 * and resolve (then store) only on a miss.
 *
 * The names to resolve are slices of the obfuscator's string tables, which are emptied in this
 * tree, so no name is decoded or looked up here: a resolve fails as the JDK fails for a class
 * that is not there (ClassNotFoundException), and the call site's own handling runs.
 */
public final class ReflectionLoader {

    /** Resolved members by call-site id. */
    public static final Map<Integer, Object> methodCache = Collections.synchronizedMap(new HashMap<Integer, Object>());

    private ReflectionLoader() {
    }

    /** The member cached under id, or null. */
    public static Object getCached(int id) {
        return methodCache.get(id);
    }

    /**
     * Resolves the method named methodName with the given parameter types on the class whose name
     * is the table slice (offset, key, length), caches it under id and returns it.
     */
    public static Object resolve(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        Class<?> owner = (Class<?>) classAt(key, offset, length);
        // The flag is passed as false at every call site seen; it selects no other lookup here.
        Object method = owner.getMethod(methodName, parameterTypes);
        methodCache.put(id, method);
        return method;
    }

    /**
     * Resolves the method named methodName with the given parameter types on the class whose name
     * is the table slice (offset, key, length), caches it under id and returns it.
     */
    public static Object load(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        Class<?> owner = (Class<?>) classAt(key, offset, length);
        // The flag is passed as false at every call site seen; it selects no other lookup here.
        Object method = owner.getMethod(methodName, parameterTypes);
        methodCache.put(id, method);
        return method;
    }

    /** Loads the class whose name is the table slice (key, offset, length). */
    public static Object loadClass(char key, int offset, int length) throws ClassNotFoundException {
        return classAt(key, offset, length);
    }

    private static Object classAt(char key, int offset, int length) throws ClassNotFoundException {
        // The slice lies in the emptied name table: there is no name, so no class under it.
        throw new ClassNotFoundException();
    }
}
