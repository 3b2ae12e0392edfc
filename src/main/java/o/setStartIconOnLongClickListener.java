/*
 * Handles connectivity-change broadcasts by updating the shared SwitchMaterial instance. It
 * returns early unless invokeSuspend(false) is true, may call RemoteActionCompatParcelizer, and
 * stores setLengthCounter's value. It then passes the connected flag from createAsMap to the held
 * state.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class setStartIconOnLongClickListener extends BroadcastReceiver {
    public static final IntentFilter values = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
    /**
     * Set by setStartIconTintList under this receiver's lock after registering, so one receiver is
     * registered at most once.
     */
    public boolean create = false;

    @Override
    public final void onReceive(Context context, Intent intent) {
        SwitchMaterial instance = SwitchMaterial.invokeSuspend;
        if (!instance.invokeSuspend(false)) {
            return;
        }
        if (!instance.valueOf()) {
            instance.RemoteActionCompatParcelizer();
        }
        instance.valueOf(setLengthCounter.invokeSuspend());
        boolean connected = createAsMap.valueOf(context);
        // Checked again after the work above; a null state skips the update, and values() runs
        // only when connected and ParcelableVolumeInfo() is false.
        if (instance.invokeSuspend(false)) {
            resizeEntries state = instance.valueOf;
            if (state != null) {
                if (!state.ParcelableVolumeInfo() && connected) {
                    instance.values();
                }
                instance.valueOf.valueOf(connected);
            }
        }
    }
}
