/*
 * Declares a handler that can be switched on or off, takes a failure callback, and processes or
 * subscribes to an action of type E.
 */
package o;

public interface ErrorHandler<E> {
    boolean isEnabled();

    void setCallback(CloseCallback<? super Throwable, Result> callback);

    Object subscribe(E cacheAction, Observer<? super Result> observer);


    Object process(E cacheAction);

    public final class DefaultImpls {
        public static boolean shouldHandle$default(ErrorHandler errorHandler, Throwable th, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            // Bit 0 of the mask means th was left out, so null is passed. A non-null last argument
            // is rejected.
            if ((i & 1) != 0) {
                th = null;
            }
            return errorHandler.shouldHandle(th);
        }
    }

    boolean shouldHandle(Throwable th);
}
