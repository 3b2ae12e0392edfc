/*
 * Click listener bound to a CheckoutActivity and a fixed tag; each click hands access$2800 the
 * view, primary colour, cashTab, giftTab and the tag.
 */
package app;

import android.view.View;

class IsFiniteClosure25 implements View.OnClickListener {

    final CheckoutActivity activity;
    final String tag;

    IsFiniteClosure25(CheckoutActivity checkoutactivity, String s) {
        activity = checkoutactivity;
        tag = s;
    }

    @Override
    public void onClick(View view) {
        CheckoutActivity.access$2800(activity, view, com.jalvivio.client.android.cstoreapp.R.color.primary_color,
                activity.cashTab, activity.giftTab, tag);
    }
}
