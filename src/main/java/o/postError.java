package o;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The view-binding lookup helper of the generated bindings (androidx ViewBindings under a
 * shrunk name): finds the view with the id below rootView's children, or null.
 */
public final class postError {

    private postError() {
    }

    public static <T extends View> T values(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
