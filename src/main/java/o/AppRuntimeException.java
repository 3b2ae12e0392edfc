/*
 * Unchecked exception whose four constructors pass message and cause straight to RuntimeException;
 * the final class cannot be subclassed.
 */
package o;

public final class AppRuntimeException extends RuntimeException {
    public AppRuntimeException() {
        super();
    }

    public AppRuntimeException(String str) {
        super(str);
    }

    public AppRuntimeException(String str, Throwable th) {
        super(str, th);
    }

    public AppRuntimeException(Throwable th) {
        super(th);
    }
}
