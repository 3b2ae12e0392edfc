package app;

/**
 * The result handed to {@link ResultCallback#onResult(CallbackResult)}. Nothing in the code
 * reads a member of it, so it carries none.
 */
public class CallbackResult {
}
