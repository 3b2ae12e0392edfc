/*
 * Keeps the latest NetworkStatus in a static field. Each accepted update is written under a shared
 * lock, and notify is then posted to the main looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.locks.ReentrantLock;

public final class StatusNotifier {
    public static final StatusNotifier INSTANCE = new StatusNotifier();
    public static final ReentrantLock lock = new ReentrantLock();
    public static NetworkStatus currentStatus = NetworkStatus.UNKNOWN;

    public final void updateStatus(NetworkStatus status) {
        ReentrantLock statusLock = lock;
        statusLock.lock();
        // No single value equals both PINNING_ERROR and CONNECTION_ERROR, so only UNKNOWN is
        // rejected. PINNING_ERROR, for example, is stored and posted.
        if (!(status == NetworkStatus.UNKNOWN || (status == NetworkStatus.PINNING_ERROR && status == NetworkStatus.CONNECTION_ERROR))) {
            currentStatus = status;
            // The post only queues notify; it runs later on the main thread, possibly after the
            // lock is released.
            new Handler(Looper.getMainLooper()).post(() -> notify(this));
        }
        statusLock.unlock();
    }

    // Runs on the main looper after a status change
    public static final void notify(StatusNotifier notifier) {
    }
}
