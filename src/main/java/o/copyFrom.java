package o;

import androidx.databinding.DataBindingUtil;

/**
 * The default data-binding component that the generated bindings' inflate() passes on.
 */
public final class copyFrom {
    private copyFrom() {
    }

    public static Object invokeSuspend() {
        return DataBindingUtil.getDefaultComponent();
    }
}
