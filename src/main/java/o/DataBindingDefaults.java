package o;

import androidx.databinding.DataBindingUtil;

/**
 * The default data-binding component that the generated bindings' inflate() passes on.
 */
public final class DataBindingDefaults {
    private DataBindingDefaults() {
    }

    public static Object invokeSuspend() {
        return DataBindingUtil.getDefaultComponent();
    }
}
