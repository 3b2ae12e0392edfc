/*
 * A binder callback interface that receives a status code together with either an array of ids or
 * a PendingIntent.
 */
package app;

import android.app.PendingIntent;
import android.os.IInterface;

public interface ResultCallbacks extends IInterface {
    void onResult(int status, String[] ids);

    void onIntentResult(int status, PendingIntent pendingIntent);

    void onIdsResult(int status, String[] ids);
}
