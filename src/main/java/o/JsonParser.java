/*
 * A watchdog thread that starts itself in its constructor and waits on a one-count latch for up to
 * timeoutMillis. If the latch is not counted down in time, or the wait is interrupted, it calls
 * onTimeout on its target. The target is held weakly, so a target that has already been collected
 * is skipped and timedOut stays false. The class also holds a helper that resolves a method
 * through GifIOException and calls it reflectively, rethrowing whatever that method throws.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class JsonParser extends java.lang.Thread {
    
    private final WeakReference<TimeoutTarget> target;
    private final long timeoutMillis;
    /**
     * Package-visible so the owner can count it down; doing so before the timeout ends the wait
     * without any callback.
     */
    final CountDownLatch latch;
    /**
     * Set only after onTimeout has actually run, and written from the watchdog thread.
     */
    boolean timedOut;
    
    
    public JsonParser(TimeoutTarget target, long timeoutMillis) {
        this.target = new WeakReference<>(target);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        // The thread starts inside the constructor, so every field above must be assigned before
        // this call.
        start();
    }
    
    private final void notifyTimeout() {
        TimeoutTarget callback = target.get();
        if (callback != null) {
            callback.onTimeout();
            timedOut = true;
        }
    }
    
    @Override
    public final void run() {
        try {
            // await returns false only when the time ran out with the count still at 1; for
            // example, timeoutMillis 5000 with no countDown fires the callback after about 5
            // seconds.
            if (!latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                notifyTimeout();
            }
        } catch (InterruptedException ex) {
            // An interrupt is handled like a timeout, so interrupting the thread triggers the
            // callback early.
            notifyTimeout();
        }
    }
    
    static {
        emptyBytes = new byte[] {};
        keyMask = 70;
    }
    
    private static final byte[] emptyBytes;
    private static final int keyMask;
    
    /**
     * Fills a buffer of length*2+1 bytes. The first byte comes from seed*3+112, and each later
     * byte is the running value minus a delta read from the data table at an index that starts at
     * 5-offset*3. The bytes become a String with high byte 0.
     */
    private static String decodeString(int length, int offset, int seed) {
        byte[] data = emptyBytes;
        int lastIndex = length * 2;
        int start = seed * 3 + 112;
        int current = 5 - offset * 3;
        byte[] buffer = new byte[lastIndex + 1];
        decode: {
            int delta;
            int srcIndex;
            int outIndex;
            if (data == null) {
                delta = lastIndex;
                srcIndex = current;
                outIndex = 0;
            } else {
                int index = 0;
                buffer[index] = (byte) start;
                outIndex = index + 1;
                if (index == lastIndex) {
                    break decode;
                }
                delta = data[current];
                srcIndex = current;
                current = start;
            }
            while (true) {
                srcIndex++;
                int index = outIndex;
                current += -delta;
                buffer[index] = (byte) current;
                outIndex = index + 1;
                if (index == lastIndex) {
                    break;
                }
                delta = data[srcIndex];
            }
        }
        return new String(buffer, 0);
    }
    
    // Resolves the target method once and calls it reflectively with the four arguments.
    public static char invokeReflective(int p0, int p1, int p2, int p3) {
        try {
            try {
                Object[] args = new Object[4];
                args[3] = p3;
                args[2] = p2;
                args[1] = p1;
                args[0] = p0;
                // The Method is first looked up by key; only on a miss is it resolved through
                // values(...) with the decoded name and four int parameters.
                Object method = GifIOException.invokeSuspend(-1207254341);
                if (method == null) {
                    int base = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1064;
                    char seed = (char) View.resolveSize(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // count is 15 minus the sign of the timeout: 14 for a positive timeout, 15 for
                    // zero, 16 for a negative one.
                    int count = 15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    byte tag = (byte) emptyBytes[0];
                    byte tagOffset = (byte) tag;
                    method = GifIOException.values(base, seed, count, 1957693234, false, decodeString(tag, tagOffset, (byte) tagOffset),
                            new Class[]{int.class, int.class, int.class, int.class});
                }
                // The target is static, so invoke gets null as the receiver; the result is unboxed
                // from Character.
                return (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException; throwing
                // the cause gives the caller the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    
    /**
     * The generic unchecked cast lets a checked Throwable leave a method that declares none; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
