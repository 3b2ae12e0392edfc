/*
 * Supplies a corner size equal to a fixed radius, clamped so it never exceeds half the shorter
 * side of the rectangle being drawn, with equality and hashing on that radius. It also has a
 * static helper that returns a cached audio stream volume. The helper fetches a fresh value
 * through the current application's AudioManager only when its call counter is a multiple of its
 * period. The counter and the cache are static fields shared by all callers, with no locking.
 */
package o;

import android.content.Context;
import android.graphics.RectF;
import android.media.AudioManager;

import java.util.Arrays;

public final class CappedCornerRadius implements CornerSize {
    public static int counter;
    public static int cachedVolume;
    private final float radius;

    public static CappedCornerRadius fromAmount(setOnCardRewardAmount setoncardrewardamount) {
        return new CappedCornerRadius(setoncardrewardamount.invoke());
    }

    /**
     * Half the shorter side is the largest radius that facing corners can share without
     * overlapping; for a 100 by 40 rectangle this is 20.
     */
    private static float halfMinSide(RectF rectF) {
        return Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f);
    }

    public CappedCornerRadius(float f) {
        this.radius = f;
    }

    @Override // o.CornerSize
    public float valueOf(RectF rectF) {
        // With radius 30 on a 100 by 40 rectangle the result is min(30, 20) = 20, while a radius
        // of 10 passes through unchanged.
        return Math.min(this.radius, halfMinSide(rectF));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CappedCornerRadius)) {
            return false;
        }
        return this.radius == ((CappedCornerRadius) obj).radius;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.radius)});
    }

    // Re-reads the music stream volume only once every 6596520 calls.
    public static int streamVolume() {
        try {
            int i = counter;
            int i2 = i % 6596520;
            counter = i + 1;
            // The first call, at counter 0, takes the fresh read, and the next 6596519 calls
            // return the cached value.
            if (i2 != 0) {
                return cachedVolume;
            }
            return cachedVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
        } catch (Throwable th) {
            // Reflection can throw checked exceptions, and the generic cast in rethrow lets them
            // escape unwrapped.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
