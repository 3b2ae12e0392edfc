/*
 * Receives broadcasts but does nothing with them; it only keeps the DashboardFragment passed to
 * its constructor.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class EmptyReceiver extends BroadcastReceiver {
    final DashboardFragment host;

    EmptyReceiver(DashboardFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

    }
}
