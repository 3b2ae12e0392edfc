/*
 * A raw ResultListener that casts each successful result to JsonElement and stores its JSON text
 * in the resultJson of the fragment reached through owner.val$invoke. Errors are ignored.
 */
package o;

import com.google.gson.JsonElement;

class SettingResultCallback implements ResultListener {
    final DashboardFragment$34 owner;

    SettingResultCallback(DashboardFragment$34 owner) {
        this.owner = owner;
    }

    @Override
    public void values(Object obj) {
        // A value that is not a JsonElement throws ClassCastException here, outside create's try
        // block.
        create((JsonElement) obj);
    }

    public void create(JsonElement jsonElement) {
        try {
            this.owner.val$invoke.resultJson = jsonElement.toString();
        } catch (Exception e) {
        }
    }

    @Override
    public void invoke(Throwable th) {
    }
}
