/*
 * Stateless singleton fold step that adds one element to an accumulated combined value. It
 * replaces any element with the same key and keeps the element found under shortValueExact.valueOf
 * outermost.
 */
package o;

final class sqrtAndRemainder$values$invoke extends checkGuard<sqrtAndRemainder> implements getQuery<sqrtAndRemainder, sqrtAndRemainder.create, sqrtAndRemainder> {
    public static final sqrtAndRemainder$values$invoke INSTANCE = new sqrtAndRemainder$values$invoke();

    sqrtAndRemainder$values$invoke() {
        super(2);
    }

    @Override // o.getQuery
    public final sqrtAndRemainder invoke(sqrtAndRemainder accumulated, sqrtAndRemainder.create element) {
        Intrinsics.invokeSuspend((Object) accumulated, "");
        Intrinsics.invokeSuspend((Object) element, "");
        // Dropping the old element with this key first means the new element replaces it instead
        // of appearing twice.
        sqrtAndRemainder remaining = accumulated.minusKey(element.getKey());
        // When nothing else remains, the element alone is the result.
        if (remaining == nextProbablePrime.INSTANCE) {
            return (sqrtAndRemainder) element;
        }
        shortValueExact interceptor = (shortValueExact) remaining.get((sqrtAndRemainder.valueOf) shortValueExact.valueOf);
        // With no interceptor entry, the element is simply paired after what remains.
        if (interceptor == null) {
            return new intValueExact(remaining, element);
        }
        sqrtAndRemainder rest = remaining.minusKey((sqrtAndRemainder.valueOf) shortValueExact.valueOf);
        return rest == nextProbablePrime.INSTANCE ? new intValueExact((sqrtAndRemainder) element, (sqrtAndRemainder.create) interceptor) : new intValueExact((sqrtAndRemainder) new intValueExact(rest, element), (sqrtAndRemainder.create) interceptor);
    }
}
