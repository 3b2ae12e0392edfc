package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvivio.client.android.cstoreapp.R;

/**
 * The binding that the data-binding compiler would generate for layout_qcr_forgot_password (made
 * by the app's DataBinderMapperImpl), whose base is LayoutQcrForgotPasswordBinding: it finds the views of the
 * layout by id (the root is the LinearLayout); the views the layout here does not hold (logo,
 * subtitle, help, footer, inner ConstraintLayout) stay null. The layout declares no variables.
 */
public class LayoutQcrForgotPasswordBindingImpl extends LayoutQcrForgotPasswordBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private long dirtyFlags = -1;

    static {
        // Slot 0 is the root; the views follow by id.
        VIEW_IDS.put(R.id.tv_forgot_password_title, 1);
        VIEW_IDS.put(R.id.til_forgot_password_email, 2);
        VIEW_IDS.put(R.id.et_forgot_password_email, 3);
        VIEW_IDS.put(R.id.tv_forgot_password_message, 4);
        VIEW_IDS.put(R.id.btn_forgot_password_submit, 5);
        VIEW_IDS.put(R.id.tv_forgot_password_back, 6);
    }

    public LayoutQcrForgotPasswordBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 7, null, VIEW_IDS));
    }

    private LayoutQcrForgotPasswordBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ConstraintLayout) null, (LinearLayout) bindings[0], (Button) bindings[5], (ImageView) null, (TextView) bindings[1], (TextView) null, (TextInputEditText) bindings[3], (TextView) null, (TextView) bindings[6], (TextInputLayout) bindings[2], (TextView) bindings[4], (TextView) null);
        this.linearLayout.setTag(null);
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
