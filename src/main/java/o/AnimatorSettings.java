/*
 * Reads the system-wide animator duration scale from global settings, giving 1.0 when the setting
 * is not defined.
 */
package o;

import android.content.ContentResolver;
import android.provider.Settings;

public class AnimatorSettings {

    public float getAnimatorDurationScale(final ContentResolver contentResolver) {
        return Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0F);
    }
}
