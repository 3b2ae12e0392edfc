/*
 * A two-argument suspend block that reports whether a given state equals ACTIVE. Both invoke and
 * create build a fresh instance that holds the argument in value, and invokeSuspend does the
 * comparison.
 */
package o;

public final class setThumbStrokeColorResource extends getLowestSetBit implements getQuery {
    public Object value;

    public setThumbStrokeColorResource(byteValueExact continuation) {
        // The arity 2 matches the two arguments that invoke takes.
        super(2, continuation);
    }

    @Override
    public final byteValueExact create(Object value, byteValueExact continuation) {
        setThumbStrokeColorResource resource = new setThumbStrokeColorResource(continuation);
        resource.value = value;
        return resource;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        setThumbElevationResource state = (setThumbElevationResource) first;
        byteValueExact continuation = (byteValueExact) second;
        // A new instance per call keeps each call's state separate from the others.
        setThumbStrokeColorResource resource = new setThumbStrokeColorResource(continuation);
        resource.value = state;
        return resource.invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        getContextClassLoader.invoke(result);
        // True only when the stored state is setThumbElevationResource.ACTIVE; shiftLeft.create
        // wraps that boolean as the result.
        return shiftLeft.create((setThumbElevationResource) this.value == setThumbElevationResource.ACTIVE);
    }
}
