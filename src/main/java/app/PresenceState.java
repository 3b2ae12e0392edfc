package app;

/**
 * A state that may hold a value; {@link EmptyState} holds none.
 */
interface PresenceState {
    StateValue getValue();

    boolean isPresent();
}
