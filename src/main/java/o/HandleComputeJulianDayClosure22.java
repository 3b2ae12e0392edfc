/*
 * Click listener that passes every click to handleComputeJulianDay.access$3200 for the outer
 * activity, ignoring the clicked view.
 */
package o;

import android.view.View;

class HandleComputeJulianDayClosure22 implements View.OnClickListener {
    final handleComputeJulianDay owner;

    HandleComputeJulianDayClosure22(handleComputeJulianDay this$0) {
        this.owner = this$0;
    }

    @Override
    public void onClick(View v) {
        handleComputeJulianDay.access$3200(this.owner);
    }
}
