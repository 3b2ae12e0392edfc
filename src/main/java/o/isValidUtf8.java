/*
 * Error-carrying subclass of partialIsValidUtf8: it passes null to the parent and keeps the
 * Throwable, which invoke() returns.
 */
package o;

final class isValidUtf8<T> extends partialIsValidUtf8<T> {

    private final Throwable invoke;

    public isValidUtf8(Throwable throwable) {
        super(null);
        Intrinsics.invokeSuspend(throwable, "");
        this.invoke = throwable;
    }

    public final Throwable invoke() {
        return this.invoke;
    }
}
