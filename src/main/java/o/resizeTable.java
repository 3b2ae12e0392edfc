/*
 * Decorator around another removeRange that adapts collectors and results.
 */
package o;

public final class resizeTable implements removeRange {
    public final removeRange delegate;
    public final accessEntry accessor;

    @Override
    public final Object create(addLast collector, byteValueExact continuation) {
        // The collector is wrapped in an entry carrying accessor before the delegate sees it; any
        // result other than gcd.valueOf() becomes setStackTrace.invokeSuspend.
        Object create = this.delegate.create(new entry(collector, this.accessor), continuation);
        // pass the suspension marker through unchanged
        return create == gcd.valueOf() ? create : setStackTrace.invokeSuspend;
    }

    public resizeTable(nextClearBit source, accessEntry accessor) {
        this.delegate = source;
        this.accessor = accessor;
    }
}
