/*
 * Binds a purchase row layout. A seven-slot array collected from the view tree supplies the base
 * class with a title/price/quantity container, four text views and a border view, and slot 0 is
 * kept as the root. invalidateAll sets the single dirty bit and asks for a rebind,
 * hasPendingBindings reports that bit, and executeBindings clears it. setVariable rejects every
 * variable ID and onFieldChange reports no change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.cstoreapp.R;

import core.AdapterQcrTransactionHistoryOrderBottomsheetBinding;

public class PurchaseItemBinding extends AdapterQcrTransactionHistoryOrderBottomsheetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title_price_quantity, 1);
        sViewsWithIds.put(R.id.tv_purchase_quantity, 2);
        sViewsWithIds.put(R.id.tv_purchase_title, 3);
        sViewsWithIds.put(R.id.tv_purchase_price, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
        sViewsWithIds.put(R.id.view_border, 6);
    }

    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    public PurchaseItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private PurchaseItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots reach the base constructor in the order 1, 5, 4, 2, 3, 6, which by the ID table is
        // container, description, price, quantity, title, border; a reordered table must keep
        // these casts in step.
        super(bindingComponent, view, 0
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (View) bindings[6]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
