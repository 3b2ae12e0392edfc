/*
 * Data binding for a transaction-history item layout. A static table gives twelve view ids the
 * slots 1 to 12 of a 13-slot array that mapBindings fills from the root, and the constructor hands
 * those slots to the superclass as typed views. No variable is bound: the dirty flags only track
 * whether a rebind is pending, and executeBindings clears them without touching any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ItemQcrtransactionHistoryBinding;
import app.QcrTransactionItem;

public class ReceiptItemBinding extends ItemQcrtransactionHistoryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        // Slot 0 has no entry here; the constructor passes it to the superclass as a
        // ConstraintLayout.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.jalvivio.client.android.cstoreapp.R.id.cl_child_layout, 1);
        sViewsWithIds.put(com.jalvivio.client.android.cstoreapp.R.id.cl_title_date_container, 2);
        sViewsWithIds.put(com.jalvivio.client.android.cstoreapp.R.id.iv_purchase_icon, 3);
        sViewsWithIds.put(com.jalvivio.client.android.cstoreapp.R.id.tv_purchase_title, 4);
        sViewsWithIds.put(com.jalvivio.client.android.cstoreapp.R.id.tv_purchase_date, 5);
        sViewsWithIds.put(com.jalvivio.client.android.cstoreapp.R.id.tv_description, 6);
        sViewsWithIds.put(com.jalvivio.client.android.cstoreapp.R.id.cl_total_price, 7);
        sViewsWithIds.put(com.jalvivio.client.android.cstoreapp.R.id.tv_total, 8);
        sViewsWithIds.put(com.jalvivio.client.android.cstoreapp.R.id.tv_total_amount, 9);
        sViewsWithIds.put(com.jalvivio.client.android.cstoreapp.R.id.cl_view_receipt, 10);
        sViewsWithIds.put(com.jalvivio.client.android.cstoreapp.R.id.tv_view_receipt, 11);
        sViewsWithIds.put(com.jalvivio.client.android.cstoreapp.R.id.iv_view_receipt, 12);
    }

    public ReceiptItemBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 13 covers slot 0 plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ReceiptItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[10], (ImageView) bindings[3], (ImageView) bindings[12], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[11]);
        constraintLayout2.setTag(null);
        // Ties this binding to root so the binding can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending, and 2 is the only bit this class sets.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because invalidateAll and executeBindings write the flags under the same lock.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setFocusListener(QcrTransactionItem focusListener) {
        // Stores the item without setting a dirty flag or requesting a rebind, so no view changes.
        this.mFocusListener = focusListener;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No BR ids are generated in this build, so no id names the item.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never asks for a rebind.
        return false;
    }
}
