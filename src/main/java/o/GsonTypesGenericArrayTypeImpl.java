/*
 * Host contract for lifecycle callbacks: it starts activities for results, stores callbacks by
 * tag, looks them up by tag and type, and exposes its activity.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public interface GsonTypesGenericArrayTypeImpl {
    void startActivityForResult(Intent intent, int requestCode);

    <T extends GsonTypesParameterizedTypeImpl> T getCallback(String tag, Class<T> type);

    void addCallback(String tag, GsonTypesParameterizedTypeImpl callback);

    Activity getHostActivity();
}
