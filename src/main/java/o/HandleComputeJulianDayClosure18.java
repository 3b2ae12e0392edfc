/*
 * Click listener that first calls handleComputeJulianDay.access$1200. Then, depending on
 * access$2200 for the outer activity, it calls either invoke(3) or
 * MediaBrowserCompatCustomActionResultReceiver(8388611) on the object from access$2300.
 */
package o;

import android.view.View;

class HandleComputeJulianDayClosure18 implements View.OnClickListener {
    final handleComputeJulianDay owner;

    HandleComputeJulianDayClosure18(handleComputeJulianDay this$0) {
        this.owner = this$0;
    }

    @Override
    public void onClick(View v) {
        handleComputeJulianDay.access$1200();
        if (handleComputeJulianDay.access$2200(this.owner)) {
            handleComputeJulianDay.access$2300(this.owner).invoke(3);
        } else {
            handleComputeJulianDay.access$2300(this.owner).MediaBrowserCompatCustomActionResultReceiver(8388611);
        }
    }
}
