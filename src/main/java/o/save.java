/*
 * Unchecked exception whose localized message is the toString of the sqrtAndRemainder it carries.
 */
package o;

public final class save extends RuntimeException {
    private final transient sqrtAndRemainder context;

    public save(sqrtAndRemainder context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return this.context.toString();
    }

    @Override
    public Throwable fillInStackTrace() {
        // Records an empty trace instead of walking the stack, so construction stays cheap and
        // getStackTrace is always empty.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
