package o;

/**
 * The result handed to {@link OrderLabelListener.Callback}; the code reads no member of it.
 */
public class LabelResult<T> {
}
