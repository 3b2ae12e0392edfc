/*
 * Static helpers. componentType builds an ActivityBindingModule_BindQCRecentOrderActivity from an
 * anonymous setMessageComponentModel subclass and its class. startUptime returns a cached process
 * start uptime that is refreshed only when its call counter is a multiple of its period.
 */
package o;

public class StartUptimeHolder {
    public static int counter;
    public static int cachedStartUptime;

    public static ActivityBindingModule_BindQCRecentOrderActivity<?> componentType() {
        return ActivityBindingModule_BindQCRecentOrderActivity.valueOf(new setMessageComponentModel() {},
                setMessageComponentModel.class);
    }

    // Re-reads the process start uptime only once every 9836883 calls.
    public static int startUptime() {
        int i = counter;
        int i2 = i % 9836883;
        counter = i + 1;
        if (i2 != 0) {
            return cachedStartUptime;
        }
        // The long millisecond value is cast to int, which keeps only its low 32 bits.
        return cachedStartUptime = (int) android.os.Process.getStartUptimeMillis();
    }
}
