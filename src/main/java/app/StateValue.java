package app;

/**
 * The value a {@link PresenceState} holds.
 */
interface StateValue {
}
