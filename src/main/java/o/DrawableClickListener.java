/*
 * Handles a tap on the first tip option by passing the clicked view, the selected first-tip
 * rectangle drawable, the activity's first tip view and label, and the stored label to a
 * CheckoutActivity helper.
 */
package o;

import android.view.View;

import com.jalvivio.client.android.cstoreapp.R;

class DrawableClickListener implements View.OnClickListener {
    final String label;
    final CheckoutActivity target;

    DrawableClickListener(CheckoutActivity checkoutActivity, String str) {
        this.target = checkoutActivity;
        this.label = str;
    }

    @Override
    public void onClick(View view) {
        CheckoutActivity.access$2800(this.target, view, R.drawable.qcr_rectangle_firsttip_selected, this.target.firstTipView, this.target.firstTipLabel, this.label);
    }
}
