/*
 * Stores a back-press owner as a tag on a view, under the back-pressed dispatcher owner id, after
 * null checks on both arguments.
 */
package o;

import android.view.View;

public final class BackPressedOwnerUtils {
    public static final void setDispatcherOwner(View view, BackPressedOwner owner) {
        NullChecks.checkNotNullParameter(view, "");
        NullChecks.checkNotNullParameter(owner, "");
        view.setTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner, owner);
    }

}
