/*
 * Binds the location-list layout to typed view fields: create inflates the layout and may attach
 * it, and bind finds the floating button, the recycler view and the no-location panel under the
 * root. Construction goes only through these two factories, since the constructor is private. A
 * missing child view stops binding with a NullPointerException, so a caller never gets a
 * half-filled binding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.viewbinding.ViewBindings;

public final class FragmentQclocationListBinding implements DefaultRetryPolicy {
    public final FloatingActionButton floatingActionButton;
    public final LinearLayout noLocation;
    public final RecyclerView recyclerView;
    private final RelativeLayout rootView;

    /**
     * Meets DefaultRetryPolicy by returning the same root view as getRoot.
     */
    @Override
    public View values() {
        return getRoot();
    }

    private FragmentQclocationListBinding(RelativeLayout rootView, FloatingActionButton floatingActionButton,
                              RecyclerView recyclerView, LinearLayout noLocation) {
        this.rootView = rootView;
        this.floatingActionButton = floatingActionButton;
        this.recyclerView = recyclerView;
        this.noLocation = noLocation;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with attachToRoot false and calls addView itself only when attach is true, so root
     * must be non-null in that case.
     */
    public static FragmentQclocationListBinding create(LayoutInflater inflater, ViewGroup root, boolean attach) {
        View view = inflater.inflate(com.jalvivio.client.android.cstoreapp.R.layout.fragment_qclocation_list, root, false);
        if (attach) {
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * Lookups run in order, button, recycler, panel, and each stops the chain on null; the field
     * floatingActionButton is bound to the view with id favoriteDisableIconImageView.
     */
    public static FragmentQclocationListBinding bind(View view) {
        int id = com.jalvivio.client.android.cstoreapp.R.id.favoriteDisableIconImageView;
        FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, id);
        if (floatingActionButton != null) {
            id = com.jalvivio.client.android.cstoreapp.R.id.locationRecyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                id = com.jalvivio.client.android.cstoreapp.R.id.no_location_lay;
                LinearLayout noLocation = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (noLocation != null) {
                    // Casts the inflated root to RelativeLayout, so a layout with any other root
                    // type fails here with a ClassCastException.
                    return new FragmentQclocationListBinding((RelativeLayout) view, floatingActionButton, recyclerView, noLocation);
                }
            }
        }
        // id still holds the id of the lookup that returned null, so the message names the first
        // missing view, e.g. locationRecyclerView when only the button was found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
