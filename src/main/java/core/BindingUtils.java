package core;

import androidx.databinding.DataBindingUtil;

/** The data binding defaults the binding classes of this package inflate with. */
public final class BindingUtils {
    private BindingUtils() {
    }

    public static Object getDefaultComponent() {
        return DataBindingUtil.getDefaultComponent();
    }
}
