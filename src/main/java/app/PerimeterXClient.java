/*
 * Singleton facade over a bundled mobile SDK. start wraps the app id in a one-element list and
 * hands it, the application, a session policy and a delegate to the SDK's sessions manager.
 * sdkVersion reports a fixed version string. isChallengeSolved parses a response body as JSON and
 * compares its px_error text with one fixed message.
 */
package app;
import o.Checks;
import o.ListUtils;

import android.app.Application;

import org.json.JSONObject;

public final class PerimeterXClient {
    public static final PerimeterXClient INSTANCE = new PerimeterXClient();

    private PerimeterXClient() {
    }

    public final void start(Application application, String appId, SessionPolicy policy, SessionDelegate delegate) {
        // policy gets no null check here, unlike the other three arguments.
        Checks.checkNotNull(application, "");
        Checks.checkNotNull(appId, "");
        Checks.checkNotNull(delegate, "");
        com.perimeterx.mobile_sdk.session.PXSessionsManager.values_3.create(application,
                ListUtils.listOf(new String[]{appId}), policy, delegate);
    }

    public final String sdkVersion() {
        return "3.1.6";
    }

    public final boolean isChallengeSolved(String response) {
        Checks.checkNotNull(response, "");
        // A parse failure or a missing px_error key lands in the catch and yields false; only an
        // exact match with the fixed message returns true.
        try {
            return Checks.areEqual((Object) new JSONObject(response).getString("px_error"), (Object) "the request was blocked by perimeterx service; user has solved the challenge successfully");
        } catch (Exception unused) {
            return false;
        }
    }
}
