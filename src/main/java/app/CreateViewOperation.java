/*
 * Captures the target frame layout, inflater, parent container, saved bundle and helper at
 * construction, so view creation can run later when apply is called without needing any of them
 * passed again.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class CreateViewOperation implements PendingOperation {
    final Bundle args;
    final LayoutInflater inflater;
    final FrameLayout layout;
    final DeferredHelper value;
    final ViewGroup container;

    @Override
    public final int getState() {
        return 2;
    }

    // Replaces the layout's content with the view created by the helper's delegate.
    @Override
    public final void apply(FragmentDelegate delegate) {
        // Clearing first means the layout holds exactly the one new child after each apply.
        layout.removeAllViews();
        View view = DeferredHelper.delegateOf(value).onCreateView(inflater, container, args);
        layout.addView(view);
    }

    CreateViewOperation(DeferredHelper helper, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.value = helper;
        this.layout = frameLayout;
        this.inflater = layoutInflater;
        this.container = viewGroup;
        this.args = bundle;
    }
}
