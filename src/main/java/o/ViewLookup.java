package o;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The view-binding lookup helper (androidx ViewBindings): finds the view with the id below
 * rootView's children, or null.
 */
public final class ViewLookup {

    private ViewLookup() {
    }

    public static <T extends View> T findView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
