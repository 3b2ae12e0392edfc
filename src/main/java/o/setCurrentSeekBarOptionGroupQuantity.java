/*
 * A Runnable that sends a Bundle of default event parameters, together with a setOdTip, to the
 * service obtained from a getMinAggregateQuantity. Failures are logged through the quantity's
 * MediaBrowserCompatCustomActionResultReceiver and never propagate to the caller. The service is
 * looked up at run time, not at construction, so it reflects whatever is available when the task
 * executes.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class setCurrentSeekBarOptionGroupQuantity implements Runnable {
    private final setOdTip tip;
    private final Bundle bundle;
    private final getMinAggregateQuantity quantity;

    setCurrentSeekBarOptionGroupQuantity(getMinAggregateQuantity quantity, setOdTip tip, Bundle bundle) {
        this.tip = tip;
        this.bundle = bundle;
        this.quantity = quantity;
    }

    @Override
    public final void run() {
        setTClose service = getMinAggregateQuantity.invoke(this.quantity);
        // With no service there is nothing to send to, so the task logs the failure and stops.
        if (service == null) {
            this.quantity.read().MediaBrowserCompatCustomActionResultReceiver().create("Failed to send default event parameters to service");
            return;
        }
        try {
            JsonTreeWriter.create(this.tip);
            service.invokeSuspend(this.bundle, this.tip);
        } catch (RemoteException e) {
            this.quantity.read().MediaBrowserCompatCustomActionResultReceiver().invoke("Failed to send default event parameters to service", e);
        }
    }
}
