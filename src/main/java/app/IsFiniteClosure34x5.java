/*
 * Through the enclosing IsFiniteClosure34, each click sends the view, primary colour, cashTabIcon,
 * giftTabIcon and the captured tag to CheckoutActivity's access$2800.
 */
package app;

import android.view.View;

class IsFiniteClosure34x5 implements View.OnClickListener {

    final IsFiniteClosure34 this$1;
    final String val$tag;

    IsFiniteClosure34x5(IsFiniteClosure34 outer, String s) {
        this$1 = outer;
        val$tag = s;
    }

    @Override
    public void onClick(View view) {
        CheckoutActivity.access$2800(this$1.this$0, view, com.jalvivio.client.android.cstoreapp.R.color.primary_color,
                this$1.this$0.cashTabIcon, this$1.this$0.giftTabIcon, val$tag);
    }
}
