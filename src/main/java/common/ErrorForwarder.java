/*
 * Listener that passes each received value, cast to Throwable, together with its stored target to
 * DispatchTarget.dispatch.
 */
package common;

import o.DispatchKey;

public final class ErrorForwarder implements ValueListener {
    public final DispatchTarget target;

    public ErrorForwarder(DispatchTarget target) {
        this.target = target;
    }

    // Hands the target and the received throwable to the dispatcher.
    @Override
    public final void onValue(Object value) {
        // A value that is not a Throwable makes this cast throw ClassCastException.
        Object[] arguments = {this.target, (Throwable) value};
        int firstKey = DispatchKey.next();
        int secondKey = DispatchKey.next();
        int thirdKey = DispatchKey.next();
        DispatchTarget.dispatch(firstKey, arguments, secondKey, DispatchKey.next(), -1983717440, thirdKey, 1983717441);
    }
}
