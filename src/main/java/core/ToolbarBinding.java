package core;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding of the screens' included toolbar (the layoutToolbar / toolbar of
 * ActivityQcrtransactionHistoryCategoryBinding and LoyaltyFormBinding); a concrete subclass binds it.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
    protected ToolbarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
