package o;

/**
 * Makes a new object on each create() (ContextualFactory). Written from its caller.
 */
public interface Factory {
    Object create();
}
