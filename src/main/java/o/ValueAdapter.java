/*
 * Specializes the typed adapter for sources whose input and output types match.
 */
package o;

public final class ValueAdapter<T> extends TypedAdapter<T, T> {
    public ValueAdapter(ValueSource<T> source) {
        super(source);
    }
}
