/*
 * A Handler that also records the main looper when it is built, whichever looper it dispatches on.
 */
package app;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    private final Looper mainLooper;

    /**
     * Uses Handler's no-argument constructor, which binds to the calling thread's looper.
     */
    public LooperHandler() {
        this.mainLooper = Looper.getMainLooper();
    }

    public LooperHandler(Looper looper) {
        super(looper);
        this.mainLooper = Looper.getMainLooper();
    }

    public LooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
        this.mainLooper = Looper.getMainLooper();
    }
}
