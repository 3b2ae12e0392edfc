/*
 * addLast implementation that fails on every emit by rethrowing the Throwable given at
 * construction, whatever value is emitted.
 */
package o;

public final class isWeekDateSupported implements addLast<Object> {
    public final Throwable values;

    public isWeekDateSupported(Throwable throwable) {
        this.values = throwable;
    }

    @Override // o.addLast
    public final Object emit(Object obj, byteValueExact<? super setStackTrace> exact) {
        // sneakyThrow never returns; the outer throw is unreachable and only lets this line end
        // the method.
        throw sneakyThrow(this.values);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
