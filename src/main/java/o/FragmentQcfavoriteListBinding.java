/*
 * Applies the same bind-or-throw pattern to the fragment_qcfavorite_list layout: a FrameLayout
 * root holding a RecyclerView, a LinearLayout and a TextView. inflate builds and optionally
 * attaches the tree, then bind finds the three children by id. bind returns a binding only when
 * all three are present, and otherwise throws with the missing id's resource name.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.jalvivio.client.android.cstoreapp.R;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout {@code res/layout/fragment_qcfavorite_list.xml}.
 */
public final class FragmentQcfavoriteListBinding implements DefaultRetryPolicy {
  private final FrameLayout rootView;

  public final androidx.recyclerview.widget.RecyclerView favRecyclerView;

  public final LinearLayout noFavLay;

  public final TextView tvNoResultDes;

  private FragmentQcfavoriteListBinding(FrameLayout rootView,
      androidx.recyclerview.widget.RecyclerView favRecyclerView,
      LinearLayout noFavLay, TextView tvNoResultDes) {
    this.rootView = rootView;
    this.favRecyclerView = favRecyclerView;
    this.noFavLay = noFavLay;
    this.tvNoResultDes = tvNoResultDes;
  }

  @Override
  public View values() {
    return getRoot();
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentQcfavoriteListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With false, the call returns the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.fragment_qcfavorite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if favRecyclerView and no_fav_lay are found but tvNoResultDes is null, id holds
   * R.id.tvNoResultDes when the block breaks, and the exception names that entry.
   */
  public static FragmentQcfavoriteListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.favRecyclerView;
      androidx.recyclerview.widget.RecyclerView favRecyclerView =
          (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (favRecyclerView == null) {
        break missingId;
      }

      id = R.id.no_fav_lay;
      LinearLayout noFavLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noFavLay == null) {
        break missingId;
      }

      id = R.id.tvNoResultDes;
      TextView tvNoResultDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoResultDes == null) {
        break missingId;
      }

      // If the root is not a FrameLayout, this cast throws ClassCastException after all three
      // lookups have succeeded.
      return new FragmentQcfavoriteListBinding((FrameLayout) rootView, favRecyclerView, noFavLay,
          tvNoResultDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
