/*
 * Single shared holder for one SharedState, which is null until setValue is called and can be
 * replaced later.
 */
package o;

public class SharedStateHolder {
    private static final SharedStateHolder INSTANCE = new SharedStateHolder();
    private SharedState value;

    public static SharedStateHolder getInstance() {
        return INSTANCE;
    }

    public void setValue(SharedState sharedState) {
        this.value = sharedState;
    }

    public SharedState getValue() {
        return this.value;
    }
}
