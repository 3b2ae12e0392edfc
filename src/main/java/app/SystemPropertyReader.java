/*
 * Reads Android system properties by reflection on android.os.SystemProperties, with one typed
 * getter per value kind. Each getter passes the default on to the platform method. It also returns
 * the default itself when the class or method cannot be found, the call fails, or the result has
 * an unexpected type, so none of them throws.
 */
package app;

public abstract class SystemPropertyReader
{
    public static String getString(final String key, final String defaultValue) {
        try {
            // Off Android, as in plain JVM tests, the class lookup fails and the catch returns the
            // default.
            final Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            // get is static, so the receiver passed to invoke is ignored.
            final Object value = systemProperties.getMethod("get", String.class, String.class).invoke(systemProperties, key, defaultValue);
            if (!(value instanceof String)) {
                return defaultValue;
            }
            return (String)value;
        }
        catch (Throwable ignored) {
            return defaultValue;
        }
    }
    
    /**
     * The wrapper return type never carries null, because both paths return a boxed value.
     */
    public static Boolean getBoolean(final String key, final boolean defaultValue) {
        try {
            final Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            final Object value = systemProperties.getMethod("getBoolean", String.class, Boolean.TYPE).invoke(systemProperties, key, defaultValue);
            if (!(value instanceof Boolean)) {
                return defaultValue;
            }
            return (Boolean)value;
        }
        catch (Throwable ignored) {
            return defaultValue;
        }
    }
    
    public static Integer getInt(final String key, final int defaultValue) {
        try {
            final Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            final Object value = systemProperties.getMethod("getInt", String.class, Integer.TYPE).invoke(systemProperties, key, defaultValue);
            if (!(value instanceof Integer)) {
                return defaultValue;
            }
            return (Integer)value;
        }
        catch (Throwable ignored) {
            return defaultValue;
        }
    }
    
    public static Long getLong(final String key, final long defaultValue) {
        try {
            final Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            final Object value = systemProperties.getMethod("getLong", String.class, Long.TYPE).invoke(systemProperties, key, defaultValue);
            if (!(value instanceof Long)) {
                return defaultValue;
            }
            return (Long)value;
        }
        catch (Throwable ignored) {
            return defaultValue;
        }
    }
}
