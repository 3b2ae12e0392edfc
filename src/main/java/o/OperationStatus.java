/*
 * Models an operation's status as one of three State kinds: the shared SUCCESS and IN_PROGRESS
 * singletons, and Failure instances that each carry the throwable behind them.
 */
package o;

public interface OperationStatus {
    /**
     * Success and InProgress have private constructors, so outside code cannot create further
     * instances of them.
     */
    public static final State.Success SUCCESS = new State.Success();
    public static final State.InProgress IN_PROGRESS = new State.InProgress();

    abstract class State {
        State() {
        }

        public static final class Success extends State {
            private Success() {
            }

            @Override
            public final String toString() {
                return "SUCCESS";
            }
        }

        public static final class InProgress extends State {
            private InProgress() {
            }

            @Override
            public final String toString() {
                return "IN_PROGRESS";
            }
        }

        public static final class Failure extends State {
            private final Throwable failure;

            public Failure(Throwable th) {
                this.failure = th;
            }

            public final Throwable getThrowable() {
                return this.failure;
            }

            @Override
            public final String toString() {
                // A failure whose message is null formats as "FAILURE (null)".
                Object[] args = {this.failure.getMessage()};
                return String.format("FAILURE (%s)", args);
            }
        }
    }
}
