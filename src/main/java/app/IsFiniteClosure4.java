/*
 * Click listener that ignores the clicked view and calls onBackPressed on the bound activity.
 */
package app;

import android.view.View;

class IsFiniteClosure4 implements View.OnClickListener {

    final CheckoutActivity activity;

    IsFiniteClosure4(CheckoutActivity checkoutactivity) {
        activity = checkoutactivity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
