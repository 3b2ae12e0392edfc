/*
 * Stores a StoreOwner on a non-null view as a tag under the AndroidX view-tree
 * view-model-store-owner id.
 */
package o;

import android.view.View;

public final class ViewTags {
    public static final void setViewModelStoreOwner(View view, StoreOwner owner) {
        NullChecks.checkParameter(view, "");
        view.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, owner);
    }
}
