package o;

/**
 * Supplies a label's value, as {@link OrderLabel} does.
 */
public interface LabelSource {
    String invokeSuspend();
}
