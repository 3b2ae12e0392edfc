/*
 * Click listener that passes the clicked view, the custom-tip selected drawable, the activity's
 * cardTab and a null last argument to access$2500.
 */
package app;

import android.view.View;

class IsFiniteClosure24 implements View.OnClickListener {

    final CheckoutActivity activity;

    IsFiniteClosure24(CheckoutActivity checkoutactivity) {
        activity = checkoutactivity;
    }

    @Override
    public void onClick(View view) {
        CheckoutActivity.access$2500(activity, view,
                com.jalvivio.client.android.cstoreapp.R.drawable.qcr_rectangle_customtip_selected,
                activity.cardTab, null);
    }
}
