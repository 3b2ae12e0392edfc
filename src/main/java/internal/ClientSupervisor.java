/*
 * Process-wide supervisor for binding to services. getInstance builds a single
 * ClientSupervisorImpl under a shared lock. It uses either the looper of a dedicated handler
 * thread or the main looper, depending on useHandlerThread. getHandlerThread lazily starts one
 * named background thread at threadPriority. Subclasses implement the bind and unbind hooks.
 */
package internal;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class ClientSupervisor {
    private static int threadPriority = 9;

    static HandlerThread handlerThread;
    private static final Object lock = new Object();
    private static Executor executor;
    private static boolean useHandlerThread;
    private static ClientSupervisorImpl instance;

    public static ClientSupervisor getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                // The application context is stored so the singleton does not hold an Activity or
                // other short-lived context.
                instance = new ClientSupervisorImpl(context.getApplicationContext(),
                        useHandlerThread ? getHandlerThread().getLooper() : context.getMainLooper(),
                        executor);
            }
        }
        return instance;
    }

    public static HandlerThread getHandlerThread() {
        synchronized (lock) {
            if (handlerThread != null) {
                return handlerThread;
            }
            // The thread is created and started once under the lock, and later calls return that
            // same running thread.
            handlerThread = new HandlerThread("GoogleApiHandler", threadPriority);
            handlerThread.start();
            return handlerThread;
        }
    }

    public final void unbind(String action, String packageName, int flags, ServiceConnection serviceConnection, String clientName, boolean useDynamicLookup) {
        // The request carries the fixed value 4225, which is the same one getBindFlags returns,
        // rather than the flags argument.
        this.unbindService(new ConnectionRequest(action, packageName, 4225, useDynamicLookup), serviceConnection, clientName);
    }

    protected abstract void unbindService(ConnectionRequest request, ServiceConnection serviceConnection, String clientName);

    protected abstract BindResult bindService(ConnectionRequest request, ServiceConnection serviceConnection, String clientName, Executor executor);

    public static int getBindFlags() {
        return 4225;
    }

}
