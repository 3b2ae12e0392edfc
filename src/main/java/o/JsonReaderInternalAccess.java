/*
 * Adapts a BooleanCheck to TypeAdapters, answering each evaluate() call with the delegate's
 * invoke() result.
 */
package o;

final class JsonReaderInternalAccess implements TypeAdapters {
    final BooleanCheck delegate;
    
    @Override
    public final boolean evaluate() {
        return delegate.invoke();
    }
    
    JsonReaderInternalAccess(BooleanCheck delegate) {
        this.delegate = delegate;
    }
}
