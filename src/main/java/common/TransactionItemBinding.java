package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.cstoreapp.R;

/**
 * Data binding of one transaction history row (layout item_qcr_transaction_history_category): its
 * variable is the transaction, whose date and store name go into the row's texts. The app's
 * DataBinderMapperImpl makes it for that layout (case 10).
 */
public class TransactionItemBinding extends ViewDataBinding {
    public final ImageView categoryIcon;
    public final TextView categoryTitle;
    public final TextView storeText;
    public final TextView dateText;
    private TransactionRecord transaction;
    private boolean dirty;

    public TransactionItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.categoryIcon = root.findViewById(R.id.category_icon);
        this.categoryTitle = root.findViewById(R.id.category_title);
        this.storeText = root.findViewById(R.id.store_text);
        this.dateText = root.findViewById(R.id.date_text);
        this.dirty = true;
        root.setTag(null);
        setRootTag(root);
    }

    public static TransactionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_qcr_transaction_history_category, parent, attachToParent);
    }

    public void setTransaction(TransactionRecord transaction) {
        this.transaction = transaction;
        this.dirty = true;
    }

    public TransactionRecord getTransaction() {
        return transaction;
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
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        TransactionRecord bound = transaction;
        dateText.setText(bound == null ? null : bound.getDate());
        storeText.setText(bound == null ? null : bound.getStoreName());
    }
}
