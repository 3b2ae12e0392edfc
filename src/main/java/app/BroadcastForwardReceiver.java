/*
 * Forwards every received broadcast, with its context and intent, unchanged to
 * BroadcastHandler.onBroadcast.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BroadcastForwardReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        BroadcastHandler.onBroadcast(context, intent);
    }
}
