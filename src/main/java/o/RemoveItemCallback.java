/*
 * Handles the JSON reply to removing a bag item: it passes false to three BagActivity accessors,
 * reports a REMOVE_FROM_CART event naming the item, and calls access$2000. The reply's content is
 * not read.
 */
package o;

import com.google.gson.JsonElement;

class RemoveItemCallback implements ResultCallback {
    final RemoveItemHandler handler;

    RemoveItemCallback(RemoveItemHandler removeItemHandler) {
        this.handler = removeItemHandler;
    }

    @Override // o.ResultCallback
    public void onResult(Object obj) {
        handleResult((JsonElement) obj);
    }

    public void handleResult(JsonElement jsonElement) {
        // The first exception stops the remaining steps and is swallowed, so the event report and
        // access$2000 may be skipped.
        try {
            BagActivity.access$1900(this.handler.owner, false);
            BagActivity.access$1400(this.handler.owner, false);
            BagActivity.access$1800(this.handler.owner, false);
            new CartEventNotifier(this.handler.owner).report(CartEvent.REMOVE_FROM_CART, this.handler.item + " is removed from bag", true);
            BagActivity.access$2000(this.handler.owner);
        } catch (Exception unused) {
        }
    }

    @Override // o.ResultCallback
    public void onError(Throwable th) {
    }
}
