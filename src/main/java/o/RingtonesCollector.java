/*
 * Collects the default ringtone, notification and alarm sounds into the shared payload under the
 * key ringtones. collect first checks the ringtones flag in the settings, then describes each of
 * the three default URIs through RingtoneInfo. It returns Done.INSTANCE whether or not anything
 * was added.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.media.RingtoneManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class RingtonesCollector extends DataCollector implements Collector {
    public RingtonesCollector() {
        super(DataCategory.RINGTONES);
    }

    @Override
    public final boolean isSupported() {
        return CollectorChecks.isSupported(this);
    }

    @Override
    public final boolean isAllowed() {
        return CollectorPermissions.isAllowed(this);
    }

    @Override
    public final Object collect(Context context, CollectOptions options) throws JSONException {
        JSONObject object = super.payload;
        CollectSettings component = (CollectSettings) settings.getValue();
        // When the flag is off, the payload is left untouched.
        if (!component.isEnabled("ringtones")) {
            return Done.INSTANCE;
        }
        JSONObject sounds = new JSONObject();
        // Any failure while reading the sounds is swallowed: entries put before it stay, and the
        // ringtones key is still written, possibly with an empty object.
        try {
            ContentResolver resolver = context.getContentResolver();
            // Types 1, 2 and 4 are RingtoneManager.TYPE_RINGTONE, TYPE_NOTIFICATION and
            // TYPE_ALARM.
            sounds.put("default", RingtoneInfo.describe(resolver, RingtoneManager.getActualDefaultRingtoneUri(context, 1)));
            sounds.put("notification", RingtoneInfo.describe(resolver, RingtoneManager.getActualDefaultRingtoneUri(context, 2)));
            sounds.put("alarm", RingtoneInfo.describe(resolver, RingtoneManager.getActualDefaultRingtoneUri(context, 4)));
        } catch (Exception ignore) {
        }
        object.put("ringtones", sounds);
        return Done.INSTANCE;
    }
}
