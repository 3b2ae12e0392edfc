package o;

import android.view.View;

/** A view binding of the app's layouts: values() is the binding's root view. */
public interface DefaultRetryPolicy {
    View values();
}
