/*
 * Passes the broadcast for a changed current access token on to the SDK's token manager and
 * ignores every other action.
 */
package common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.facebook.AccessTokenManager;
import com.facebook.FacebookSdk;

public final class AccessTokenChangeReceiver extends BroadcastReceiver {
    public void onReceive(Context context, Intent intent) {
        KotlinChecks.checkNotNull(context, "");
        KotlinChecks.checkNotNull(intent, "");
        if (KotlinChecks.areEqual("com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED", (Object) intent.getAction())) {
            // A broadcast that arrives before the SDK is initialized is dropped, not deferred.
            if (FacebookSdk.isInitialized()) {
                AccessTokenManager.Companion.getInstance().currentAccessTokenChanged();
            }
        }
    }
}
