/*
 * A stateless singleton that implements reverseBytes with LockSupport: one method parks the
 * calling thread for a given number of nanoseconds, and the others unpark a given thread.
 */
package o;

import java.util.concurrent.locks.LockSupport;

final class getNumericValue implements reverseBytes {
    public static final getNumericValue create = new getNumericValue();

    private getNumericValue() {
    }

    @Override // o.reverseBytes
    public void valueOf(Object obj) {
        create((Thread) obj);
    }

    @Override // o.reverseBytes
    public void create(long nanos) {
        // Negative durations throw IllegalArgumentException; zero reaches parkNanos, which returns
        // at once.
        if (nanos >= 0) {
            LockSupport.parkNanos(nanos);
        } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public void create(Thread thread) {
        Intrinsics.invokeSuspend(thread, "");
        LockSupport.unpark(thread);
    }
}
