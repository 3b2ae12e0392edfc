/*
 * Turns an API reply into one boolean for the host fragment. A successful reply counts as true
 * when its parsed item list is non-empty, and an error counts as false. Both paths hand
 * DashboardFragment.access$2100 the three collections from the constructor, unchanged.
 */
package o;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Set;

class JsonCallback implements ApiCallback {
    final DashboardFragment host;
    final Set requiredKeys;
    final ArrayList collected;
    final Set optionalKeys;

    JsonCallback(DashboardFragment fragment, Set set, ArrayList arrayList, Set set2) {
        this.host = fragment;
        this.requiredKeys = set;
        this.collected = arrayList;
        this.optionalKeys = set2;
    }

    public void onResponse(JsonElement jsonElement) {
        // The element is turned back into JSON text and parsed again as a ListResponse.
        ListResponse response = this.host.gson.fromJson(jsonElement.toString(), ListResponse.class);
        DashboardFragment.access$2100(this.host, !response.getItems().isEmpty(), this.requiredKeys, this.collected, this.optionalKeys);
    }

    @Override
    public void onSuccess(Object result) {
        // A result that is not a JsonElement throws ClassCastException here.
        onResponse((JsonElement) result);
    }

    @Override
    public void onError(Throwable th) {
        DashboardFragment.access$2100(this.host, false, this.requiredKeys, this.collected, this.optionalKeys);
    }
}
