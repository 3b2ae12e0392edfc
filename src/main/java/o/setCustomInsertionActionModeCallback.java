/*
 * A single shared instance. The private constructor prevents any other instances.
 */
package o;

public final class setCustomInsertionActionModeCallback {
    public static final setCustomInsertionActionModeCallback invoke = new setCustomInsertionActionModeCallback();

    private setCustomInsertionActionModeCallback() {
    }
}
