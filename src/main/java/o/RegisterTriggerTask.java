/*
 * Runnable that checks the owner's invokelambda0().PlaybackStateCompat(). When it passes, the task
 * calls invokelambda2lambda1 on PlaybackStateCompatCustomAction and starts Rid on a new thread;
 * otherwise it logs a message. nextSeed is a separate counter-based memory reader.
 */
package o;

public final class RegisterTriggerTask implements Runnable {
    public static int cachedMemory;
    public static int counter;
    private setCategoryId owner;

    @Override
    public final void run() {
        setCategoryId owner = this.owner;
        if (owner.invokelambda0().PlaybackStateCompat()) {
            owner.PlaybackStateCompatCustomAction().invokelambda2lambda1();
            isAdjustParentCalories triggerManager = owner.PlaybackStateCompatCustomAction();
            // run returns without waiting for Rid.
            new Thread(triggerManager::Rid).start();
            return;
        }
        owner.read().MediaSessionCompatQueueItem().create("registerTrigger called but app not eligible");
    }

    public RegisterTriggerTask(setCategoryId owner) {
        this.owner = owner;
    }

    // Re-reads the total memory only once every 8858276 calls.
    public static int nextSeed() {
        int current = counter;
        // The counter starts at 0, so the first call reads memory, and calls 1 to 8858275 return
        // the cached value.
        int remainder = current % 8858276;
        counter = current + 1;
        if (remainder == 0) {
            current = (int) Runtime.getRuntime().totalMemory();
            cachedMemory = current;
        } else {
            current = cachedMemory;
        }
        return current;
    }
}
