package o;

public final class BodyWriteException extends IllegalStateException {
    /**
     * Construct a new instance of this class.
     */
    public BodyWriteException(OutgoingBody body) {
        // The message is built before the superclass constructor runs, so the null check happens
        // there.
        super(describe(body));
    }

    /**
     * Checks the body and describes it for the exception message.
     *
     * @return the message to use for the exception.
     */
    private static String describe(OutgoingBody body) {
        // Fails on a null body before its class is read for the message.
        ParameterChecks.checkNotNull(body, "");

        return ("Failed to write body: " + ClassRefs.of(body.getClass()));
    }
}
