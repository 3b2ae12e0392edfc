/*
 * Supplies TimeClock readings from SystemClock.elapsedRealtime: milliseconds since boot, counting
 * deep sleep and unaffected by wall-clock changes.
 */
package o;

import android.os.SystemClock;

public class JsonIOException implements TimeClock {
    @Override
    public long invoke() {
        return SystemClock.elapsedRealtime();
    }
}
