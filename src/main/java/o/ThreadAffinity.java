/*
 * Keeps a per-thread Dispatcher, falling back to DispatcherHolder.DEFAULT when none is set, and
 * reports the thread as off the main thread whenever that dispatcher is not
 * MainDispatcher.INSTANCE by identity.
 */
package o;

public final class ThreadAffinity {
    private static final ThreadLocal<Dispatcher<java.lang.Thread>> current = new ThreadLocal<>();

    public static final Dispatcher<java.lang.Thread> dispatcher() {
        Dispatcher<java.lang.Thread> dispatcher = current.get();
        return dispatcher == null ? (Dispatcher) DispatcherHolder.DEFAULT : dispatcher;
    }

    public static final boolean isOffMainThread() {
        if (ThreadAffinity.dispatcher() != MainDispatcher.INSTANCE) {
            return true;
        }
        return false;
    }
}
