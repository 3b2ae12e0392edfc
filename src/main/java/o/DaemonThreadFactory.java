/*
 * Creates threads just as Executors.defaultThreadFactory() does, but marks each one as a daemon,
 * so pools built with it do not keep the JVM from exiting.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final java.lang.Thread newThread(Runnable runnable) {
        java.lang.Thread newThread = Executors.defaultThreadFactory().newThread(runnable);
        newThread.setDaemon(true);
        return newThread;
    }
}
