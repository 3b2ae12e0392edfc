/*
 * Data-binding implementation for a list item that only wires views. Its constructor maps thirteen
 * view slots and passes them to the superclass, and mDirtyFlags tracks whether a rebind is
 * pending. No expression is bound: setVariable and onFieldChange report false, setItem only stores
 * the item, and executeBindings does nothing beyond clearing the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.cstoreapp.R;

public class ItemQcrStoreFuleTranscationsBindingImpl extends ItemQcrStoreFuleTranscationsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Maps each id to its slot in the array returned by mapBindings. Slot 0 is not listed;
        // bindings[0] is the second ConstraintLayout handed to the superclass.
        sparseIntArray.put(R.id.cl_child_layout, 1);
        sViewsWithIds.put(R.id.cl_title_date_container, 2);
        sViewsWithIds.put(R.id.iv_purchase_icon, 3);
        sViewsWithIds.put(R.id.tv_purchase_title, 4);
        sViewsWithIds.put(R.id.tv_purchase_date, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.cl_total_price, 7);
        sViewsWithIds.put(R.id.tv_total, 8);
        sViewsWithIds.put(R.id.tv_total_amount, 9);
        sViewsWithIds.put(R.id.cl_view_receipt, 10);
        sViewsWithIds.put(R.id.tv_view_receipt, 11);
        sViewsWithIds.put(R.id.iv_view_receipt, 12);
    }

    public ItemQcrStoreFuleTranscationsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 13 is the slot count: indexes 0 through 12, matching the highest index put into
        // sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private ItemQcrStoreFuleTranscationsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[10], (ImageView) bindings[3], (ImageView) bindings[12], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[11]);
        // Set to all ones, then replaced with 2 by invalidateAll, so hasPendingBindings is true
        // from construction on.
        this.mDirtyFlags = -1;
        this.containerMiddle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setItem(StoreFuelTransaction value) {
        // Stores the item only. mDirtyFlags is left as it is and no rebind is requested, so the
        // views are not updated by this call.
        this.mItem = value;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No BR ids are generated in this build, so no id names the item.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding step; nothing is written to any view.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
