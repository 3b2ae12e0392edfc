package sdk;

/** Second of the two response handlers ApiClient registers; nothing in this tree calls a member of it. */
public final class SecondaryHandler {
}
