/*
 * Empty hook methods for create, prepare, update and attach; subclasses override only the ones
 * they need.
 */
package o;

public class BaseCallbacks<T> {
    public void onCreate() {
    }

    public void onPrepare(CallbackRegistry.Handle<T> handle) {
    }

    public void onUpdate(int index, T value) {
    }

    public void onAttach(CallbackRegistry.Handle<T> handle, T value) {
    }
}
