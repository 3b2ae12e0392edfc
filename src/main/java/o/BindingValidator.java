/*
 * Base for binding validators; validate accepts every binding unless a subclass overrides it.
 */
package o;

import androidx.databinding.ViewDataBinding;

public abstract class BindingValidator<T extends ViewDataBinding> {

    public boolean validate(T t) {
        return true;
    }
}
