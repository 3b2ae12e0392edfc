/*
 * Abstract host for an object of type E returned by getHost, holding the activity, a checked
 * context, a handler and a window-animations value. Context and handler are checked through
 * setConstraintSet.valueOf with the given messages. Starting an activity is delegated to
 * setVerticalAlign using the held context, and only without a request code.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LinearLayoutManager<E> extends GridLayoutManager {
    private final Activity activity;
    private final Context context;
    private final Handler handler;
    /**
     * Created once per host and never replaced.
     */
    final setAccessibilityDelegateCompat fragments = new setHasFixedSize();
    private final int windowAnimations;

    @Override // o.GridLayoutManager
    public boolean hasView() {
        return true;
    }

    LinearLayoutManager(Activity activity, Context context, Handler handler, int windowAnimations) {
        this.activity = activity;
        this.context = setConstraintSet.valueOf(context, "context == null");
        this.handler = setConstraintSet.valueOf(handler, "handler == null");
        this.windowAnimations = windowAnimations;
    }

    LinearLayoutManager(PercentRelativeLayout context) {
        // The same object serves as both activity and context, with a new Handler on the calling
        // thread's looper and zero window animations.
        this(context, context, new Handler(), 0);
    }

    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(this.context);
    }

    @Override // o.GridLayoutManager
    public View findViewById(int id) {
        // Always returns null: this host has no view hierarchy to search.
        return null;
    }

    public void onUpdate() {
    }

    public void invoke(AudioAttributesImplBaseParcelizer fragment, Intent intent, int requestCode, Bundle options) {
        // Only -1, meaning no result is expected, is accepted; any other request code throws
        // before anything is started.
        if (requestCode != -1) {
            throw new IllegalStateException("Starting activity with a requestCode requires a FragmentActivity host");
        }
        setVerticalAlign.invoke(this.context, intent, options);
    }

    Activity getActivity() {
        return this.activity;
    }

    Context getContext() {
        return this.context;
    }

    public Handler getHandler() {
        return this.handler;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }

    public abstract E getHost();
}
