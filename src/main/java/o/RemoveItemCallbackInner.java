/*
 * Does the same work as RemoveItemCallback for results that reach it through
 * RemoveItemCallbackOuter, taking the activity and item from callbackOuter.handler. The JSON
 * reply's content is not read, and onError does nothing.
 */
package o;

import com.google.gson.JsonElement;

class RemoveItemCallbackInner implements ResultCallback {
    final RemoveItemCallbackOuter callbackOuter;

    RemoveItemCallbackInner(RemoveItemCallbackOuter removeItemCallbackOuter) {
        this.callbackOuter = removeItemCallbackOuter;
    }

    @Override // o.ResultCallback
    public void onResult(Object obj) {
        handleResult((JsonElement) obj);
    }

    public void handleResult(JsonElement jsonElement) {
        // Any exception ends the sequence and is swallowed, so the event report and access$2000
        // run only if all three accessor calls succeed.
        try {
            BagActivity.access$1900(this.callbackOuter.handler.owner, false);
            BagActivity.access$1400(this.callbackOuter.handler.owner, false);
            BagActivity.access$1800(this.callbackOuter.handler.owner, false);
            new CartEventNotifier(this.callbackOuter.handler.owner).report(CartEvent.REMOVE_FROM_CART, this.callbackOuter.handler.item + " is removed from bag", true);
            BagActivity.access$2000(this.callbackOuter.handler.owner);
        } catch (Exception unused) {
        }
    }

    @Override // o.ResultCallback
    public void onError(Throwable th) {
    }
}
