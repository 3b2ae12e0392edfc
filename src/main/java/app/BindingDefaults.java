package app;

import androidx.databinding.DataBindingUtil;

/**
 * The binding component that bindings inflate with when the caller names none: data binding's
 * default one.
 */
final class BindingDefaults {
    private BindingDefaults() {
    }

    static Object defaultComponent() {
        return DataBindingUtil.getDefaultComponent();
    }
}
