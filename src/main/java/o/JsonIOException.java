package o;

import android.os.SystemClock;

public class JsonIOException implements isJsonNull {
    @Override
    public long invoke() {
        return SystemClock.elapsedRealtime();
    }
}
