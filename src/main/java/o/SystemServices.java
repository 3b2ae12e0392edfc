package o;

import android.content.Context;

/** A system service by name, or null when the device has none of that type. */
public final class SystemServices {
    private SystemServices() {
    }

    public static Object get(Context context, String name, Class<?> type) {
        Object service = context.getSystemService(name);
        return type.isInstance(service) ? service : null;
    }
}
