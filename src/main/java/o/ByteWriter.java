package o;

/**
 * Holds the exception that a ByteSink's write throws. Written from its caller.
 */
public final class ByteWriter {

    private ByteWriter() {
    }

    public static class WriteException extends RuntimeException {
        public WriteException(String message) {
            super(message);
        }
    }
}
