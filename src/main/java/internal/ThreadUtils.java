/*
 * Reports whether the caller is on the main thread by comparing the current thread's looper with
 * the main looper.
 */
package internal;

import android.os.Looper;

public final class ThreadUtils {

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }


}
