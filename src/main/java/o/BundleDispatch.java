/*
 * A deferred action that, when run, hands its stored Bundle to onCreate on the delegate that
 * LifecycleHelper.getDelegate returns for its target; the delegate passed to run is not used.
 */
package o;

import android.os.Bundle;

final class BundleDispatch implements DeferredAction {
    final Bundle args;
    final LifecycleHelper target;

    BundleDispatch(LifecycleHelper target, Bundle args) {
        this.target = target;
        this.args = args;
    }

    @Override
    public final int getState() {
        return 1;
    }

    @Override
    public final void run(StateDelegate delegate) {
        LifecycleHelper.getDelegate(this.target).onCreate(this.args);
    }
}
