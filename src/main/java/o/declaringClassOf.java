/*
 * Wraps a Play services Status. getResolution and startResolutionForResult delegate to the object
 * from getStatus, passing the activity and request code through unchanged.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.android.gms.common.api.Status;

public class declaringClassOf extends alternate {
    public declaringClassOf(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return getStatus().valueOf();
    }

    public void startResolutionForResult(Activity activity, int i) throws IntentSender.SendIntentException {
        getStatus().invoke(activity, i);
    }
}
