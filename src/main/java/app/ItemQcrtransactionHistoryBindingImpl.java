package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.jalvivio.client.android.cstoreapp.R;

/**
 * The binding that the data-binding compiler would generate for item_qcrtransaction_history (made
 * by the app's DataBinderMapperImpl): it finds the row's views by id (the root is
 * constraintLayout1) and holds the row's item; the code reads no member of the item, so binding it
 * writes nothing into the views.
 */
public class ItemQcrtransactionHistoryBindingImpl extends ItemQcrtransactionHistoryBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private long dirtyFlags = -1;

    static {
        // Slot 0 is the root (constraintLayout1); the other views follow by id.
        VIEW_IDS.put(R.id.constraintLayout2, 1);
        VIEW_IDS.put(R.id.constraintLayout3, 2);
        VIEW_IDS.put(R.id.constraintLayout4, 3);
        VIEW_IDS.put(R.id.constraintLayout5, 4);
        VIEW_IDS.put(R.id.imageView1, 5);
        VIEW_IDS.put(R.id.imageView2, 6);
        VIEW_IDS.put(R.id.textView1, 7);
        VIEW_IDS.put(R.id.textView2, 8);
        VIEW_IDS.put(R.id.textView3, 9);
        VIEW_IDS.put(R.id.textView4, 10);
        VIEW_IDS.put(R.id.textView5, 11);
        VIEW_IDS.put(R.id.textView6, 12);
    }

    public ItemQcrtransactionHistoryBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 13, null, VIEW_IDS));
    }

    private ItemQcrtransactionHistoryBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
        this.constraintLayout1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setFocusListener(QcrTransactionItem focusListener) {
        this.mFocusListener = focusListener;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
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
        // No BR ids are generated in this build, so no id names the item.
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
