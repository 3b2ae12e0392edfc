/*
 * A single shared action that runs the callback held in TaskHolder.pendingCallback, if one is set,
 * then clears that slot and returns EmptyResult.INSTANCE.
 */
package o;

public final class ClearCallbackAction extends CallbackBase implements Callback {
    public static final ClearCallbackAction INSTANCE;
    
    @Override
    public final Object invoke() {
        final Callback<EmptyResult> pendingCallback = TaskHolder.pendingCallback;
        if (pendingCallback != null) {
            pendingCallback.invoke();
        }
        // The slot is cleared after the call, so a new callback stored by the running callback is
        // wiped as well.
        TaskHolder.pendingCallback = null;
        return EmptyResult.INSTANCE;
    }
    
    public ClearCallbackAction() {
        super(0);
    }
    
    static {
        INSTANCE = new ClearCallbackAction();
    }
}
