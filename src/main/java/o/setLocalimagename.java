/*
 * Tracks one asynchronous broadcast, pairing its Intent and PendingResult with a timeout task
 * scheduled 9000 ms ahead on the given executor. finish is the single exit point: it completes the
 * broadcast and cancels the timeout at most once, even if called repeatedly or from several
 * threads.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class setLocalimagename {
    private boolean finished = false;
    final Intent intent;
    private final BroadcastReceiver.PendingResult pendingResult;
    private final ScheduledFuture<?> timeoutFuture;

    setLocalimagename(Intent intent2, BroadcastReceiver.PendingResult pendingResult2, ScheduledExecutorService scheduledExecutorService) {
        this.intent = intent2;
        this.pendingResult = pendingResult2;
        // The timeout task receives this object and the intent, so it can act on the broadcast if
        // finish has not been called within 9000 ms.
        this.timeoutFuture = scheduledExecutorService.schedule(new setOriginalFilename(this, intent2), 9000L, TimeUnit.MILLISECONDS);
    }

    final void finish() {
        synchronized (this) {
            // The flag, checked and set under the object's lock, makes repeated calls do nothing,
            // so PendingResult.finish runs only once.
            if (!this.finished) {
                this.pendingResult.finish();
                // Passing false cancels the pending timeout without interrupting it if it is
                // already running.
                this.timeoutFuture.cancel(false);
                this.finished = true;
            }
        }
    }
}
