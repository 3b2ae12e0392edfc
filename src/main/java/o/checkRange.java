/*
 * Abstract mapper that creates a ViewDataBinding for a layout id from either several root views or
 * a single view.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class checkRange {
    /**
     * Returns an immutable empty list by default, so subclasses that have children must override
     * this.
     */
    public List<checkRange> getChildren() {
        return Collections.emptyList();
    }

    public abstract ViewDataBinding createBinding(copyFromUtf8 component, View[] views, int layoutId);

    public abstract ViewDataBinding createBinding(copyFromUtf8 component, View view, int layoutId);
}
