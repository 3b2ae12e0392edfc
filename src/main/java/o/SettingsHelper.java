package o;

import android.content.ContentResolver;

/**
 * Reads a value through the shared resolver helper; the third argument is not used.
 */
public final class SettingsHelper {

    /**
     * Obtained once when the class loads and shared by all calls.
     */
    private static final getGuestImageResource resolverHelper =
            getLongName.valueOf();

    public static String getValue(
            final ContentResolver resolver, final String key,
            final String namespace) {
        return resolverHelper.values(resolver, key, null);
    }
}
