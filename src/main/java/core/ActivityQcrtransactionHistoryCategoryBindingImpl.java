package core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

/**
 * The binding that the data-binding compiler would generate for activity_qcrtransaction_history_category
 * (case 5 of the app's DataBinderMapperImpl): it finds the download row and the list by id. The
 * toolbar's included layout and its binding stand nowhere in the tree, so layoutToolbar stays null.
 */
public class ActivityQcrtransactionHistoryCategoryBindingImpl extends ActivityQcrtransactionHistoryCategoryBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private long dirtyFlags = -1;

    static {
        // Slot 0 is the root.
        VIEW_IDS.put(R.id.layout_download, 1);
        VIEW_IDS.put(R.id.rv_transaction_history, 2);
    }

    public ActivityQcrtransactionHistoryCategoryBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, VIEW_IDS));
    }

    private ActivityQcrtransactionHistoryCategoryBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, null, (RelativeLayout) bindings[1], (RecyclerView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(TransactionHistoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No BR ids are generated in this build, so no id names the view model.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
