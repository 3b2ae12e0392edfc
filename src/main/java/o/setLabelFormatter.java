/*
 * Shared singleton that passes 0 to the checkGuard constructor. Its invoke builds a new
 * setThumbStrokeWidth around a setSelectedItemId created with null on every call.
 */
package o;

public final class setLabelFormatter extends checkGuard implements getLocalHost {
    public static final setLabelFormatter INSTANCE = new setLabelFormatter();

    public setLabelFormatter() {
        super(0);
    }

    @Override // o.getLocalHost
    public final Object invoke() {
        return new setThumbStrokeWidth(new setSelectedItemId<>(null));
    }
}
