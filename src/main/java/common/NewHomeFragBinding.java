/*
 * A view binding for the new_home_frag layout that holds the layout's text view and image view.
 * Both inflate and bind look up the two children by id and fail with the missing view's resource
 * name if either is absent.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvivio.client.android.cstoreapp.R;

public final class NewHomeFragBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView homefragements;
    public final ImageView image;

    private NewHomeFragBinding(ConstraintLayout rootView, TextView homefragements, ImageView image) {
        this.rootView = rootView;
        this.homefragements = homefragements;
        this.image = image;
    }

    public static NewHomeFragBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, so the parent only supplies layout params; it is
        // added afterwards only on request, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.new_home_frag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NewHomeFragBinding bind(View rootView) {
        // id always holds the last id looked up, so an exception names the view that was missing,
        // for example R.id.image when only the image is absent.
        int id = R.id.homefragements;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            id = R.id.image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                return new NewHomeFragBinding((ConstraintLayout) rootView, textView, imageView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public View getRootView() {
        return getRoot();
    }
}
