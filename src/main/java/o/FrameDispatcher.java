/*
 * Per-thread dispatcher that runs registered callbacks once per Choreographer frame. postCallback
 * adds a callback, with an optional delay kept as an uptime due time, and requests a frame. Each
 * FrameTick records the time, runs the due callbacks and requests another frame while any remain.
 * Removal nulls a slot, and the nulls are dropped after the next dispatch.
 */
package o;

import android.os.SystemClock;
import android.view.Choreographer;

import java.util.ArrayList;

class FrameDispatcher {
    /**
     * Holds one dispatcher per thread, and getInstance creates it on first use.
     * Choreographer.getInstance in the scheduler needs a thread with a Looper.
     */
    public static final ThreadLocal<FrameDispatcher> threadInstance = new ThreadLocal<>();
    private FrameScheduler scheduler;
    private final androidx.collection.SimpleArrayMap<Callback, Long> dueTimes = new androidx.collection.SimpleArrayMap<>();
    final ArrayList<Callback> callbacks = new ArrayList<>();
    private final FrameTick frameTick = new FrameTick();
    long lastFrameTime = 0;
    private boolean needsCleanup = false;

    static class ChoreographerScheduler extends FrameScheduler {

        private final Choreographer choreographer = Choreographer.getInstance();
        private final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                ChoreographerScheduler.this.tick.onFrame();
            }
        };

        ChoreographerScheduler(FrameTick tick) {
            super(tick);
        }

        @Override
        void schedule() {
            this.choreographer.postFrameCallback(this.frameCallback);
        }
    }

    class FrameTick {
        void onFrame() {
            FrameDispatcher.this.lastFrameTime = SystemClock.uptimeMillis();
            FrameDispatcher.this.dispatchCallbacks(FrameDispatcher.this.lastFrameTime);
            if (FrameDispatcher.this.callbacks.size() > 0) {
                FrameDispatcher.this.getScheduler().schedule();
            }
        }
    }

    interface Callback {
        boolean doFrame(long frameTime);
    }

    static abstract class FrameScheduler {
        final FrameTick tick;

        abstract void schedule();

        FrameScheduler(FrameTick tick) {
            this.tick = tick;
        }
    }

    public static FrameDispatcher getInstance() {
        if (threadInstance.get() == null) {
            threadInstance.set(new FrameDispatcher());
        }
        return threadInstance.get();
    }

    FrameScheduler getScheduler() {
        if (this.scheduler == null) {
            this.scheduler = new ChoreographerScheduler(this.frameTick);
        }
        return this.scheduler;
    }

    public void postCallback(Callback callback, long delay) {
        // A non-empty list already has a frame pending from the last tick, so a frame is requested
        // only when the list goes from empty to non-empty.
        if (this.callbacks.size() == 0) {
            getScheduler().schedule();
        }
        if (!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
        // Posting again with a delay of 0 or less leaves any earlier due time in place. With
        // uptime 1000 and delay 16, the callback runs on the first frame after uptime passes 1016.
        if (delay > 0) {
            this.dueTimes.put(callback, Long.valueOf(SystemClock.uptimeMillis() + delay));
        }
    }

    public void removeCallback(Callback callback) {
        this.dueTimes.remove(callback);
        int index = this.callbacks.indexOf(callback);
        if (index >= 0) {
            // The slot is nulled here and compacted after the next dispatch.
            this.callbacks.set(index, null);
            this.needsCleanup = true;
        }
    }

    void dispatchCallbacks(long frameTime) {
        long now = SystemClock.uptimeMillis();
        // size() is read on every pass, so callbacks added during dispatch run in the same frame.
        // The boolean from doFrame is ignored, and a callback stays until it is removed.
        for (int i = 0; i < this.callbacks.size(); i++) {
            Callback callback = this.callbacks.get(i);
            if (callback != null && isDue(callback, now)) {
                callback.doFrame(frameTime);
            }
        }
        cleanupNulls();
    }

    private boolean isDue(Callback callback, long now) {
        Long dueTime = this.dueTimes.get(callback);
        if (dueTime == null) {
            return true;
        }
        // A due time equal to now still waits. Once it has passed, the entry is removed so later
        // frames skip the check.
        if (dueTime.longValue() >= now) {
            return false;
        }
        this.dueTimes.remove(callback);
        return true;
    }

    private void cleanupNulls() {
        if (this.needsCleanup) {
            // Walking backward keeps the indices of unvisited slots valid as nulls are removed.
            for (int i = this.callbacks.size() - 1; i >= 0; i--) {
                if (this.callbacks.get(i) == null) {
                    this.callbacks.remove(i);
                }
            }
            this.needsCleanup = false;
        }
    }
}
