/*
 * Stores the JSON text of each successful result in the dashboard fragment's resultJson field, and
 * ignores failures.
 */
package o;

import com.google.gson.JsonElement;

class JsonResultCallback implements ResultListener<JsonElement> {
    final DashboardFragment keys;

    JsonResultCallback(DashboardFragment keys) {
        this.keys = keys;
    }

    @Override
    public void values(JsonElement jsonElement) {
        try {
            // Any exception while rendering or storing is swallowed, so resultJson keeps its
            // earlier value.
            this.keys.resultJson = jsonElement.toString();
        } catch (Exception e) {
        }
    }

    @Override
    public void invoke(Throwable th) {
    }
}
