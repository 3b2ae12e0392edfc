/*
 * Wraps an upstream source: create hands it the collector wrapped in setLabelBehavior and forwards
 * the continuation.
 */
package o;

public final class setThumbRadiusResource implements removeRange {
    public final removeRange invoke;

    @Override
    public final Object create(addLast collector, byteValueExact continuation) {
        Object result = this.invoke.create(new setLabelBehavior(collector), continuation);
        // The marker from gcd.valueOf() is passed straight back, while any other result is
        // replaced by setStackTrace.invokeSuspend.
        if (result == gcd.valueOf()) {
            return result;
        }
        return setStackTrace.invokeSuspend;
    }

    public setThumbRadiusResource(nextClearBit source) {
        this.invoke = source;
    }
}
