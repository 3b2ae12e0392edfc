/*
 * Adapts a handler that takes a Throwable. Both invoke and valueOf pass the cause to the stored
 * action, and invoke then returns setStackTrace.invokeSuspend. toString labels it InvokeOnCancel.
 */
package o;

final class datesUntil extends plusMinutes {
    private final relativize<Throwable, setStackTrace> action;

    @Override
    public Object invoke(Object value) {
        valueOf((Throwable) value);
        return setStackTrace.invokeSuspend;
    }

    public datesUntil(relativize<? super Throwable, setStackTrace> handler) {
        this.action = (relativize<Throwable, setStackTrace>) handler;
    }

    @Override
    public void valueOf(Throwable cause) {
        this.action.invoke(cause);
    }

    @Override
    public String toString() {
        return "InvokeOnCancel[" + atZone.invoke(this.action) + '@' + atZone.valueOf(this) + ']';
    }
}
