/*
 * Thin reflection wrappers that turn lookup and invocation failures into null. Each method returns
 * null at once when CrashGuard has disabled the class, and it also returns null for the expected
 * not-found or access failure. Any other throwable goes to CrashGuard.handleThrowable before null
 * is returned, so callers must check every result for null instead of catching.
 */
package o;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectionUtils {
    public static final ReflectionUtils INSTANCE = new ReflectionUtils();

    private ReflectionUtils() {
    }

    /**
     * Class.forName uses this class's own loader and runs static initializers, unlike
     * loadClassWithContext below.
     */
    public static final Class<?> forName(String className) {
        if (CrashGuard.isDisabled(ReflectionUtils.class)) {
            return null;
        }
        try {
            Class result = null;
            try {
                result = Class.forName(className);
            } catch (ClassNotFoundException e) {
            }
            return result;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, ReflectionUtils.class);
            return null;
        }
    }

    /**
     * getMethod finds only public methods but includes inherited ones, whereas
     * getDeclaredMethodSafe finds any access level declared on clazz alone.
     */
    public static final Method getPublicMethod(Class<?> clazz, String methodName, Class<?>... paramTypes) {
        if (CrashGuard.isDisabled(ReflectionUtils.class)) {
            return null;
        }
        try {
            Method result = null;
            try {
                result = clazz.getMethod(methodName, Arrays.copyOf(paramTypes, paramTypes.length));
            } catch (NoSuchMethodException e) {
            }
            return result;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, ReflectionUtils.class);
            return null;
        }
    }

    public static final Method getDeclaredMethodSafe(Class<?> clazz, String methodName, Class<?>... paramTypes) {
        if (CrashGuard.isDisabled(ReflectionUtils.class)) {
            return null;
        }
        try {
            Method result = null;
            try {
                result = clazz.getDeclaredMethod(methodName, Arrays.copyOf(paramTypes, paramTypes.length));
            } catch (NoSuchMethodException e) {
            }
            return result;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, ReflectionUtils.class);
            return null;
        }
    }

    /**
     * A null obj means a static call. A wrong-typed obj makes clazz.cast throw ClassCastException,
     * which goes to CrashGuard rather than the local catch.
     */
    public static final Object invokeMethod(Class<?> clazz, Method method, Object obj, Object... args) {
        if (CrashGuard.isDisabled(ReflectionUtils.class)) {
            return null;
        }
        try {
            Object obj2 = obj != null ? clazz.cast(obj) : obj;
            try {
                // An exception thrown by the target is returned as null, the same as a method that
                // returns null, so callers cannot tell the two apart.
                return method.invoke(obj2, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException | InvocationTargetException e) {
                return null;
            }
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, ReflectionUtils.class);
            return null;
        }
    }

    /**
     * ClassLoader.loadClass does not run static initializers, and a null context fails with a
     * NullPointerException that ends up in CrashGuard.
     */
    public static final Class<?> loadClassWithContext(Context context, String className) {
        if (CrashGuard.isDisabled(ReflectionUtils.class)) {
            return null;
        }
        try {
            try {
                ClassLoader classLoader = context.getClassLoader();
                return classLoader.loadClass(className);
            } catch (ClassNotFoundException e) {
                return null;
            }
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, ReflectionUtils.class);
            return null;
        }
    }
}
