/*
 * Singleton initializer whose invoke() returns x.invoke(isISOControl.class); isWhitespace uses it
 * to build its stored w value.
 */
package o;

final class isWhitespace$valueOf extends checkGuard<w> implements getLocalHost<w> {
    public static final isWhitespace$valueOf INSTANCE = new isWhitespace$valueOf();

    isWhitespace$valueOf() {
        super(0);
    }

    @Override
    public final w invoke() {
        return x.invoke(isISOControl.class);
    }
}
