package o;

/** Thrown where a switch meets a value none of its branches handles (HeaderValues, setMotionEventSplittingEnabled). */
public final class UnhandledCaseException extends RuntimeException {
    public UnhandledCaseException() {
        super();
    }
}
