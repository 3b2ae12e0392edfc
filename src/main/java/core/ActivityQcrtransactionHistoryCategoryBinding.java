/*
 * Abstract data binding for a transaction history screen that holds a toolbar include, a
 * RecyclerView and a download RelativeLayout, plus a view model that subclasses receive through
 * setViewModel.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityQcrtransactionHistoryCategoryBinding extends ViewDataBinding {
    public final ToolbarBinding layoutToolbar;
    protected TransactionHistoryViewModel viewModel;
    public final androidx.recyclerview.widget.RecyclerView rvTransactionHistory;
    public final RelativeLayout layoutDownload;

    public static ActivityQcrtransactionHistoryCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, BindingUtils.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQcrtransactionHistoryCategoryBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself; the cast assumes this layout is bound to this class.
        return (ActivityQcrtransactionHistoryCategoryBinding) ViewDataBinding.inflateInternal(inflater, com.jalvivio.client.android.cstoreapp.R.layout.activity_qcrtransaction_history_category, null, false, component);
    }

    /**
     * Arguments are stored by name, not by position; the parameter order differs from the field
     * order above.
     */
    protected ActivityQcrtransactionHistoryCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding layoutToolbar, RelativeLayout layoutDownload, androidx.recyclerview.widget.RecyclerView rvTransactionHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.layoutDownload = layoutDownload;
        this.rvTransactionHistory = rvTransactionHistory;
    }

    public abstract void setViewModel(TransactionHistoryViewModel viewModel);
}
