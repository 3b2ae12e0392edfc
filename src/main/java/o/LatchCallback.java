/*
 * Callback whose three completion methods each count down a single-count latch, so await returns
 * after the first outcome of any kind; results and exceptions are dropped.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class LatchCallback<T> implements getRegionDefinitions<T> {
    private final CountDownLatch latch;

    private LatchCallback() {
        this.latch = new CountDownLatch(1);
    }

    LatchCallback(getOrderItems marker) {
        this();
    }

    @Override
    public final void create() {
        this.latch.countDown();
    }

    @Override
    public final void create(Exception exception) {
        this.latch.countDown();
    }

    @Override
    public final void create(T result) {
        this.latch.countDown();
    }

    public final void await() throws InterruptedException {
        this.latch.await();
    }

    /**
     * Returns false if the timeout passes before any completion method runs.
     */
    public final boolean await(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.latch.await(timeout, timeUnit);
    }
}
