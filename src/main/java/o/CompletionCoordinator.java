/*
 * Declares a contract for coordinating work over getParent targets, with a status enum that
 * separates finished states from unfinished ones.
 */
package o;

public interface CompletionCoordinator {

    public enum invoke {
        RUNNING(false),
        PAUSED(false),
        CLEARED(false),
        SUCCESS(true),
        FAILED(true);

        /**
         * SUCCESS and FAILED report true here; RUNNING, PAUSED and CLEARED report false.
         */
        private final boolean isComplete;

        invoke(boolean isComplete) {
            this.isComplete = isComplete;
        }

        boolean isComplete() {
            return this.isComplete;
        }
    }

    void IconCompatParcelizer(getParent target);

    void values(getParent target);

    boolean valueOf(getParent target);

    boolean invokeSuspend(getParent target);

    boolean create(getParent target);

    boolean create();

    CompletionCoordinator values();
}
