/*
 * On each click, reaches CheckoutActivity through the enclosing IsFiniteClosure34 and calls
 * access$2500 with the view, the custom-tip selected drawable, cardTab and a null last argument.
 */
package app;

import android.view.View;

class IsFiniteClosure34x3 implements View.OnClickListener {

    final IsFiniteClosure34 this$1;

    IsFiniteClosure34x3(IsFiniteClosure34 outer) {
        this$1 = outer;
    }

    @Override
    public void onClick(View view) {
        CheckoutActivity.access$2500(this$1.this$0, view,
                com.jalvivio.client.android.cstoreapp.R.drawable.qcr_rectangle_customtip_selected,
                this$1.this$0.cardTab, null);
    }
}
