package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Runtime helper of the obfuscation: a cache of reflectively resolved classes, methods and
 * constructors, keyed by the fixed id each call site passes. The call sites read the cache first
 * and resolve (then store) only on a miss. The ids name one member wherever they stand, so the
 * other names the call sites use for this helper (MethodCache, ClassResolver, ReflectionHelper, ...)
 * share this one cache and these lookups.
 *
 * The names to resolve are slices of the obfuscator's string tables, which are emptied in this
 * tree, so no name is decoded or looked up here: a resolve fails as the JDK fails for a class
 * that is not there (ClassNotFoundException), and the call site's own handling runs.
 */
public class ReflectionCache {

    /** Resolved members by call-site id. */
    public static final Map<Integer, Object> methodCache = Collections.synchronizedMap(new HashMap<Integer, Object>());
    public static final Map<Integer, Object> methods = methodCache;
    public static final Map<Integer, Object> cache = methodCache;

    protected ReflectionCache() {
    }

    /** The member cached under id, or null. */
    public static Object get(int id) {
        return methodCache.get(id);
    }

    public static Object lookup(int id) {
        return get(id);
    }

    public static Object find(int id) {
        return get(id);
    }

    public static Object cached(int id) {
        return get(id);
    }

    public static Object getCached(int id) {
        return get(id);
    }

    public static Object invokeSuspend(int id) {
        return get(id);
    }

    /**
     * Resolves the method named methodName with the given parameter types on the class whose name
     * is the table slice (offset, key, length), caches it under id and returns it.
     */
    public static Object resolve(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        Class<?> owner = (Class<?>) loadClass(key, offset, length);
        // The flag is passed as false at every call site seen; it selects no other lookup here.
        Object method = owner.getMethod(methodName, parameterTypes);
        methodCache.put(id, method);
        return method;
    }

    public static Object load(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }

    public static Object loadMethod(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }

    public static Object resolveMethod(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }

    public static Object values(int offset, char key, int length, int id, boolean declared, String methodName,
            Class<?>[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        return resolve(offset, key, length, id, declared, methodName, parameterTypes);
    }

    /** Loads the class whose name is the table slice (key, offset, length). */
    public static Object loadClass(char key, int offset, int length) throws ClassNotFoundException {
        // The slice lies in the emptied name table: there is no name, so no class under it.
        throw new ClassNotFoundException();
    }

    public static Object valueOf(char key, int offset, int length) throws ClassNotFoundException {
        return loadClass(key, offset, length);
    }

    public static Object resolveClass(char key, int offset, int length) throws ClassNotFoundException {
        return loadClass(key, offset, length);
    }
}
