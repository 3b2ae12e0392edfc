/*
 * Error carrying a message; the (str, i, marker) form substitutes a default message when bit 0 of
 * i is set.
 */
package o;

public final class OperationNotImplementedError extends Error {
    
    
    public OperationNotImplementedError(String str) {
        super(str);
        Checks.requireNonNullParam( str, "");
    }
    
    
    public OperationNotImplementedError(String str, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? "An operation is not implemented." : str);
    }
    
    
    public OperationNotImplementedError() {
        // Passing 1 sets bit 0, so the default message is used.
        this(null, 1, null);
    }
    
    
}
