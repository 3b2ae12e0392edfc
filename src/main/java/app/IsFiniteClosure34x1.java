/*
 * Click listener that reaches CheckoutActivity through this$1.this$0 and calls access$2800 with
 * the view, the first-tip selected drawable, firstTabIcon, secondTabIcon and its captured tag.
 */
package app;

import android.view.View;

class IsFiniteClosure34x1 implements View.OnClickListener {

    final IsFiniteClosure34 this$1;
    final String val$tag;

    IsFiniteClosure34x1(IsFiniteClosure34 outer, String s) {
        this$1 = outer;
        val$tag = s;
    }

    @Override
    public void onClick(View view) {
        CheckoutActivity.access$2800(this$1.this$0, view,
                com.jalvivio.client.android.cstoreapp.R.drawable.qcr_rectangle_firsttip_selected,
                this$1.this$0.firstTabIcon, this$1.this$0.secondTabIcon, val$tag);
    }
}
