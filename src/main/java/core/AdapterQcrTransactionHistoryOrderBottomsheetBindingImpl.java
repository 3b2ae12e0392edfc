package core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.cstoreapp.R;

/**
 * The binding that the data-binding compiler would generate for
 * adapter_qcr_transaction_history_order_bottomsheet (made by the app's DataBinderMapperImpl): it
 * finds the row's views by id; the layout declares no variables.
 */
public class AdapterQcrTransactionHistoryOrderBottomsheetBindingImpl extends AdapterQcrTransactionHistoryOrderBottomsheetBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        // Slot 0 is the root; the views follow by id.
        VIEW_IDS.put(R.id.order_details_layout, 1);
        VIEW_IDS.put(R.id.name, 2);
        VIEW_IDS.put(R.id.order, 3);
        VIEW_IDS.put(R.id.status, 4);
        VIEW_IDS.put(R.id.total_price, 5);
        VIEW_IDS.put(R.id.line_view, 6);
    }

    public AdapterQcrTransactionHistoryOrderBottomsheetBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 7, null, VIEW_IDS));
    }

    private AdapterQcrTransactionHistoryOrderBottomsheetBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ConstraintLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (View) bindings[6]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
