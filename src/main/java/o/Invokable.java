package o;

/**
 * A function object returning R; the no-argument form is invoke(), as the actions that wrap one call it.
 */
public interface Invokable<R> {
    R invoke();
}
