package o;

import java.lang.reflect.Method;

/** Android system properties (android.os.SystemProperties, reached by reflection), with a fallback. */
public final class SysProps {
    private SysProps() {
    }

    public static String get(String key, String fallback) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, fallback);
        } catch (Throwable e) {
            return fallback;
        }
    }

    public static int getInt(String key, int fallback) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("getInt", String.class, int.class);
            return (Integer) get.invoke(null, key, fallback);
        } catch (Throwable e) {
            return fallback;
        }
    }
}
