/*
 * Exposes a stored three-argument handler, taking a throwable and its failure context, through
 * getHandler.
 */
package o;

public final class ErrorHandler implements HandlerProvider
{
    private TriFunction<Throwable, FailureContext, Resumable<? super NoResult>, Object> handler;
    
    public final TriFunction<Throwable, FailureContext, Resumable<? super NoResult>, Object> getHandler() {
        return this.handler;
    }
}
