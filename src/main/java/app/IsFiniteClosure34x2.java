/*
 * Through the enclosing IsFiniteClosure34, each click passes the view, primary colour, firstTab,
 * secondTab and the captured tag to CheckoutActivity's access$2800.
 */
package app;

import android.view.View;

class IsFiniteClosure34x2 implements View.OnClickListener {

    final IsFiniteClosure34 this$1;
    final String val$tag;

    IsFiniteClosure34x2(IsFiniteClosure34 outer, String s) {
        this$1 = outer;
        val$tag = s;
    }

    @Override
    public void onClick(View view) {
        CheckoutActivity.access$2800(this$1.this$0, view, com.jalvivio.client.android.cstoreapp.R.color.primary_color,
                this$1.this$0.firstTab, this$1.this$0.secondTab, val$tag);
    }
}
