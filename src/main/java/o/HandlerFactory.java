/*
 * Creates one main-looper Handler when the class loads and publishes it, wrapped, as the static
 * handler field. Any failure during creation leaves the field null instead of failing class
 * loading.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.InvocationTargetException;

public final class HandlerFactory {
    /**
     * Volatile so a value written by one thread is seen by others without locking.
     */
    private static volatile Choreographer choreographer;
    public static final HandlerWrapper handler;

    static {
        Object result;

        try {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(new DefaultHandlerWrapper(createHandler(Looper.getMainLooper(), true), null, 2, null));
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(ResultUtils.createFailure(e));
        }
        HandlerWrapper result2 = null;

        // result2 is null, so a failure stored in result turns into a null handler.
        handler = (HandlerWrapper) (Result.isFailure_impl(result) ? result2 : result);
    }

    public static final android.os.Handler createHandler(Looper looper, boolean z) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // When asynchronous is requested, the Handler is built by calling the static
        // Handler.createAsync(Looper) through reflection.
        if (z) {
            Class[] clsArr = {Looper.class};
            Object invoke = Handler.class.getDeclaredMethod("createAsync", clsArr).invoke(null, looper);
            String str = "";
            if (invoke == null) {
                // A null return from the reflective call is turned into a NullPointerException
                // rather than returned.
                throw new NullPointerException(str);
            }
            return (android.os.Handler) invoke;
        }
        return new android.os.Handler(looper);
    }
}
