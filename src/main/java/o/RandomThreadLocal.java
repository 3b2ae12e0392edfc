/*
 * Thread-local that gives each thread its own Random, created through initialValue on that
 * thread's first get.
 */
package o;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal {
    protected Random newRandom() {
        try {
            try {
                // A reflective constructor call wraps any constructor failure, which is why the
                // cause is unwrapped below.
                return (Random) Random.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable th) {
                // Rethrow the underlying cause of a reflective failure, not its wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // Rethrows any Throwable without declaring it. sneakyThrow never returns, and this
            // throw only satisfies Java's rule that every path must end.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable cause) throws T {
        // The cast to T is erased at runtime, so the Throwable passes through unchanged.
        throw (T) cause;
    }

    RandomThreadLocal() {
    }

    @Override
    public Object initialValue() {
        return newRandom();
    }
}
