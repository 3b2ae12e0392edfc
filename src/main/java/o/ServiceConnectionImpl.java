/*
 * Relays a bound service's connect and disconnect events to its host. Each callback logs the
 * component name, then posts a runnable to the host's Handler. The follow-up work therefore runs
 * later on that Handler's thread, not inside the callback.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class ServiceConnectionImpl implements ServiceConnection {
    final ServiceConnectionHost host;

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        ServiceConnectionHost.getLogger(this.host).debug("ServiceConnectionImpl.onServiceConnected(%s)", name);
        ServiceConnectionHost serviceConnectionHost = this.host;
        // The runnable receives this connection and the service IBinder that it acts on.
        ConnectedRunnable connectedRunnable = new ConnectedRunnable(this, service);
        serviceConnectionHost.getHandler().post(connectedRunnable);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ServiceConnectionHost.getLogger(this.host).debug("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        ServiceConnectionHost serviceConnectionHost = this.host;
        DisconnectedRunnable disconnectedRunnable = new DisconnectedRunnable(this);
        serviceConnectionHost.getHandler().post(disconnectedRunnable);
    }

    ServiceConnectionImpl(ServiceConnectionHost host, ServiceConnector connector) {
        this.host = host;
    }
}
