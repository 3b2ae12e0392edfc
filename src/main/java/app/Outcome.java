package app;

/**
 * The outcome of a call: the value itself on success, or a {@link Failure} holding the exception.
 */
public final class Outcome<T> {
    public static final Companion Companion = new Companion();

    private Outcome() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
