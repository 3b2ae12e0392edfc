package sdk;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The device's local time, as events carry it ("localTime"). */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static String localTime() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(new Date());
    }
}
