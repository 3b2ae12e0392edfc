/*
 * Abstract binding for one order row with four TextViews, a plain View and a ConstraintLayout
 * container; the two inflate overloads differ only in whether the default component from
 * DataBindingUtil is supplied.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterQcrTransactionHistoryOrderBottomsheetBinding extends ViewDataBinding {
    public final View lineView;
    public final androidx.constraintlayout.widget.ConstraintLayout orderDetailsLayout;
    public final TextView name;
    public final TextView order;
    public final TextView status;
    public final TextView totalPrice;

    /**
     * The four TextView parameters sit side by side, so a subclass that passes them in the wrong
     * order still compiles and fills the wrong fields; lineView comes last here although it is
     * declared first.
     */
    protected AdapterQcrTransactionHistoryOrderBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout orderDetailsLayout, TextView name, TextView order, TextView status, TextView totalPrice, View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderDetailsLayout = orderDetailsLayout;
        this.name = name;
        this.order = order;
        this.status = status;
        this.totalPrice = totalPrice;
        this.lineView = lineView;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    public static AdapterQcrTransactionHistoryOrderBottomsheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterQcrTransactionHistoryOrderBottomsheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterQcrTransactionHistoryOrderBottomsheetBinding) ViewDataBinding.inflateInternal(inflater, com.jalvivio.client.android.cstoreapp.R.layout.adapter_qcr_transaction_history_order_bottomsheet, root, attachToRoot, component);
    }
}
