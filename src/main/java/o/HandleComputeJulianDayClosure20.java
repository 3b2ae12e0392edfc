/*
 * Result listener that copies the result's create and values into static fields of
 * handleComputeJulianDay and then calls access$2400 on the outer activity.
 */
package o;

class HandleComputeJulianDayClosure20 implements setMaximumFractionDigits.invokeSuspend {
    final handleComputeJulianDay outer;

    HandleComputeJulianDayClosure20(handleComputeJulianDay this$0) {
        this.outer = this$0;
    }

    @Override // o.setMaximumFractionDigits.invokeSuspend
    public void valueOf(setMaximumFractionDigits.invoke result) {
        handleComputeJulianDay.MediaBrowserCompatItemReceiver = result.create;
        handleComputeJulianDay.MediaBrowserCompatSearchResultReceiver = result.values;
        // Runs after both assignments, so access$2400 sees the new values.
        handleComputeJulianDay.access$2400(this.outer);
    }
}
