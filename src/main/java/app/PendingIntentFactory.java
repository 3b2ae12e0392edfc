package app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Makes the pending intent that starts an activity; immutable unless asked for a mutable one (a
 * pending intent must say which on Android 12 and later).
 */
final class PendingIntentFactory {
    private PendingIntentFactory() {
    }

    static PendingIntent newPendingIntent(Context context, int requestCode, Intent intent, int flags, boolean mutable) {
        int mutability = mutable ? PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_IMMUTABLE;
        return PendingIntent.getActivity(context, requestCode, intent, flags | mutability);
    }
}
