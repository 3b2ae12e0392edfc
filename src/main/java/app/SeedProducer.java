/*
 * Wraps one seed object as a zero-argument function. Separately, it keeps a static call counter
 * and a cached value for a throttled reflective read of the current application's allowed audio
 * capture policy.
 */
package app;

import android.content.Context;
import android.media.AudioManager;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function0;

final class SeedProducer extends LambdaBase implements Function0 {
    public static int cachedCapturePolicy;
    public static int callCount;
    final Object $seed;

    @Override
    public final Object invoke() {
        // Returns the same seed object on every call.
        return $seed;
    }

    // Reads the audio capture policy of the current application, refreshing the cached value every 9078276 calls.
    public static int capturePolicy() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int count = SeedProducer.callCount;
        // With callCount starting at 0, the first call reads the policy. Calls 2 through 9078276
        // return the cached value, and call 9078277 reads it again.
        int remainder = count % 9078276;
        SeedProducer.callCount = count + 1;
        if (remainder != 0) {
            return cachedCapturePolicy;
        }
        return cachedCapturePolicy = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                .getAllowedCapturePolicy();
    }

    SeedProducer(Object seed) {
        super(0);
        this.$seed = seed;
    }
}
