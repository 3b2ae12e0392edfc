/*
 * Broadcast receiver that calls goAsync and hands the pending result to the WorkScheduler
 * instance, which lets the broadcast stay active after onReceive returns.
 */
package internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    private static final String TAG = Logger.tag("RescheduleReceiver");

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.get();
        (new Object[1])[0] = intent;
        try {
            // An IllegalStateException from this call is caught, so the receiver does not crash.
            WorkScheduler.getInstance(context).setPendingResult(goAsync());
        } catch (IllegalStateException e) {
            Logger.get();
            (new Throwable[1])[0] = e;
        }
    }
}
