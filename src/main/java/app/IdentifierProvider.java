package app;

import android.content.Context;
import android.provider.Settings;

/** The device identifier that TrackingHelper passes to the fraud-protection SDK as its mobile UID. */
public final class IdentifierProvider {
    private IdentifierProvider() {
    }

    public static String getIdentifier(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }
}
