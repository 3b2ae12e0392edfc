/*
 * When run, builds a ComponentName from the owner's Context and a fixed service class name, and
 * passes it with the owner's getMinAggregateQuantity to access$1400. It reads owner.invoke afresh
 * on each run.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

final class setMultiSelect implements Runnable {
    private final setMinChoiceQuantity owner;

    setMultiSelect(setMinChoiceQuantity quantity) {
        this.owner = quantity;
    }

    @Override
    public final void run() {
        getMinAggregateQuantity target = this.owner.invoke;
        Context context = this.owner.invoke.values();
        getMinAggregateQuantity.access$1400(target, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
