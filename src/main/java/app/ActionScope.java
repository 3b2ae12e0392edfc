package app;

/**
 * The scope a {@link SuspendAction} runs in.
 */
public interface ActionScope {
}
