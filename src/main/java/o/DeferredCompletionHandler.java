/*
 * Completion callback that passes the outcome of an ofInstant to a ListPopupWindow.create
 * completer.
 */
package o;

import java.util.concurrent.CancellationException;

final class DeferredCompletionHandler extends checkGuard implements relativize {
    final ListPopupWindow.create $completer;
    final ofInstant $this_asListenableFuture;

    DeferredCompletionHandler(ListPopupWindow.create completer, ofInstant deferred) {
        this.$completer = completer;
        this.$this_asListenableFuture = deferred;
        super(1);
    }

    /**
     * The argument is cast to Throwable, so a non-Throwable argument throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return setStackTrace.invokeSuspend;
    }

    /**
     * A null cause sends the deferred's write() value, a CancellationException calls the
     * no-argument invoke, and any other throwable is passed on through invoke(cause).
     */
    public final void invoke(Throwable cause) {
        if (cause == null) {
            this.$completer.create(this.$this_asListenableFuture.write());
        } else if (cause instanceof CancellationException) {
            this.$completer.invoke();
        } else {
            this.$completer.invoke(cause);
        }
    }
}
