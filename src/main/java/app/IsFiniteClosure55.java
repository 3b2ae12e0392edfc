/*
 * Click listener that ignores the clicked view and calls handleButtonClick on the CheckoutActivity
 * it was built with.
 */
package app;

import android.view.View;

class IsFiniteClosure55 implements View.OnClickListener {

    final CheckoutActivity activity;

    IsFiniteClosure55(CheckoutActivity checkoutactivity) {
        activity = checkoutactivity;
    }

    @Override
    public void onClick(View view) {
        activity.handleButtonClick();
    }
}
