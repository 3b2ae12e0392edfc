/*
 * Callback contract: accept takes a value and may throw reflection exceptions, and onError
 * receives a failure.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public interface ReflectiveCallback<T> {
    void accept(T t) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    void onError(Throwable th);
}
