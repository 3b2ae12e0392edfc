/*
 * Tracks consecutive failed responses and decides when the next request may be sent. onResponse
 * clears the failure count on 2xx, 401 or 404; any other code bumps the count and stores
 * nextAllowedTime. isReady allows a call when the count is zero or that time has passed. Every
 * state access locks the instance.
 */
package o;

import java.util.concurrent.TimeUnit;

class BackoffPolicy {

    private static final long DAY_MILLIS = TimeUnit.HOURS.toMillis(24);

    private static final long HALF_HOUR_MILLIS = TimeUnit.MINUTES.toMillis(30);

    private final TimeSource clock = TimeSource.system();

    private int failureCount;
    private long nextAllowedTime;

    public void onResponse(int statusCode) {
        synchronized (this) {
            if (isSuccessOrIgnorable(statusCode)) {
                // Only failureCount is cleared here; the old nextAllowedTime stays, but isReady
                // ignores it while the count is zero.
                reset();
            } else {
                failureCount++;
                final long backoffDelay = computeBackoff(statusCode);
                nextAllowedTime = clock.currentTimeMillis() + backoffDelay;
            }
        }
    }

    private void reset() {
        synchronized (this) {
            this.failureCount = 0;
        }
    }

    private long computeBackoff(int errorCode) {
        synchronized (this) {
            if (isRetryableStatus(errorCode)) {
                // The count was incremented before this call, so the third retryable failure gives
                // 2^3 = 8 plus jitter, capped at 1,800,000 ms. Any other failing code, such as
                // 400, waits a full day.
                double failureBackoff = Math.pow(2.0, this.failureCount) + clock.jitter();
                return (long) Math.min(failureBackoff, HALF_HOUR_MILLIS);
            } else {
                return DAY_MILLIS;
            }
        }
    }

    public boolean isReady() {
        synchronized (this) {
            if (this.failureCount == 0) {
                return true;
            }
            return clock.currentTimeMillis() > this.nextAllowedTime;
        }
    }

    private static boolean isSuccessOrIgnorable(int errorCode) {
        return (errorCode >= 200 && errorCode < 300)
                || errorCode == 401 || errorCode == 404;
    }

    private static boolean isRetryableStatus(int errorCode) {
        return errorCode == 429 || (errorCode >= 500 && errorCode < 600);
    }
}
