/*
 * Click listener bound to one CheckoutActivity and a fixed tag; each click forwards the clicked
 * view, the primary colour, the activity's firstTab and secondTab, and the tag to access$2800.
 */
package app;

import android.view.View;

class IsFiniteClosure20 implements View.OnClickListener {
    final CheckoutActivity activity;
    final String tag;

    IsFiniteClosure20(CheckoutActivity checkoutactivity, String s) {
        activity = checkoutactivity;
        tag = s;
    }

    @Override
    public void onClick(View view) {
        CheckoutActivity.access$2800(activity, view, com.jalvivio.client.android.cstoreapp.R.color.primary_color,
                                     activity.firstTab, activity.secondTab, tag);
    }
}
