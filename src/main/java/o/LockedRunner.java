/*
 * Runs onLocked under the holder's lock only when the holder's token is this runner's exact token
 * object; the finally block releases the lock even if onLocked throws.
 */
package o;

abstract class LockedRunner {
    private final LockToken lockId;

    protected abstract void onLocked();

    protected LockedRunner(LockToken token) {
        this.lockId = token;
    }

    public final void runLocked(LockHolder holder) {
        LockHolder.getLock(holder).lock();
        try {
            if (LockHolder.getToken(holder) == this.lockId) {
                onLocked();
            }
        } finally {
            LockHolder.getLock(holder).unlock();
        }
    }
}
