/*
 * Reads the device configuration's navigation field through the current Application and caches it
 * in a static field between reads.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.lang.reflect.InvocationTargetException;

class NavigationConfigReader {
    public static int cachedNavigation = 0;
    public static int callCount = 0;

    // Re-reads the navigation setting only once every 6282024 calls; otherwise returns the cached value.
    public static int getNavigation() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A post-increment read of the counter, so the very first call sees 0 and always reads the
        // configuration.
        int i = callCount;
        callCount = i + 1;
        if (i % 6282024 != 0) {
            return cachedNavigation;
        }

        // ActivityThread.currentApplication is static, hence the null receiver, and any reflection
        // failure propagates to the caller.
        Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        cachedNavigation = configuration.navigation;

        return cachedNavigation;
    }
}
