/*
 * Listens for network service resolution. A failure is only logged with its error code. A resolved
 * service starts a ResolveRoutine on the shared coroutine scope, using the stored state's service
 * and listener.
 */
package o;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

public final class NsdResolveListener implements NsdManager.ResolveListener {
    public final ResolveState state;

    public NsdResolveListener(ResolveState resolveState) {
        this.state = resolveState;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo nsdServiceInfo, int i) {
        AppLog.log("NSDListener", "onResolveFailed: " + i);
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
        ResolveState resolveState = this.state;
        CoroutineLauncher.launch(CoroutineScopes.shared, null, null, new ResolveRoutine(resolveState.service, nsdServiceInfo, resolveState.listener, null), 3, null);
    }
}
