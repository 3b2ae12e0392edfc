package app;

/**
 * Told that a bound text view's text changed.
 */
public interface TextChangeListener {
    void onChange();
}
