/*
 * Handles a tap on the default tip option by passing the clicked view, the primary color resource,
 * the activity's default tip view and label, and the stored label to a CheckoutActivity helper.
 */
package o;

import android.view.View;

import com.jalvivio.client.android.cstoreapp.R;

class ThemeClickListener implements View.OnClickListener {
    final String label;
    final CheckoutActivity target;

    ThemeClickListener(CheckoutActivity checkoutActivity, String str) {
        this.target = checkoutActivity;
        this.label = str;
    }

    @Override
    public void onClick(View view) {
        CheckoutActivity.access$2800(this.target, view, R.color.primary_color, this.target.defaultTipView, this.target.defaultTipLabel, this.label);
    }
}
