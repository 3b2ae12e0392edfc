/*
 * View binding for the map fragment layout. inflate creates the view tree and passes it to bind.
 * bind looks up the map container and the nearby-locations button by ID and wraps them with the
 * root view. The DefaultRetryPolicy method values returns that root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalvivio.client.android.cstoreapp.R;
import androidx.viewbinding.ViewBindings;

public final class QcMapFragmentBinding implements DefaultRetryPolicy {
    public final FrameLayout map;
    public final FloatingActionButton nearByLocations;
    private final RelativeLayout root;

    @Override // o.DefaultRetryPolicy
    public View values() {
        return getRoot();
    }

    private QcMapFragmentBinding(RelativeLayout relativeLayout, FrameLayout frameLayout, FloatingActionButton floatingActionButton) {
        this.root = relativeLayout;
        this.map = frameLayout;
        this.nearByLocations = floatingActionButton;
    }

    public RelativeLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates without attaching first, so the attach step is left to the attachToParent flag;
     * viewGroup must be non-null when attachToParent is true.
     */
    public static QcMapFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.qc_map_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The view passed in must be a RelativeLayout, or the cast when building the binding throws
     * ClassCastException.
     */
    public static QcMapFragmentBinding bind(View view) {
        // id is reassigned before each lookup, so the exception names the first view that is
        // missing. For example, if map is found but near_by_locations is not, the message names
        // near_by_locations.
        int id = R.id.map;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = R.id.near_by_locations;
            FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, id);
            if (floatingActionButton != null) {
                return new QcMapFragmentBinding((RelativeLayout) view, frameLayout, floatingActionButton);
            }
        }
        // This is reached when either lookup returns null, and id still holds the ID that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
