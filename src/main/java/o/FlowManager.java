/*
 * Contract for an update flow: request update info or a flow as pending tasks, launch a flow from
 * an activity, and add or remove state listeners.
 */
package o;

import android.app.Activity;
import android.content.IntentSender;

public interface FlowManager {
    @Deprecated
    boolean launchFlow(UpdateInfo updateInfo, int i, Activity activity, int i2) throws IntentSender.SendIntentException;

    PendingTask<UpdateInfo> requestFlow();

    PendingTask<Void> requestInfo();

    void registerListener(UpdateStateListener listener);

    void unregisterListener(UpdateStateListener listener);
}
