/*
 * Fragment that forwards its lifecycle callbacks to a FragmentDelegate built around itself.
 * Create, resume, attach and inflate call super before the delegate, while pause, destroy view,
 * destroy and low memory call the delegate first, so the delegate starts after the base and stops
 * before it. Start and stop run in the opposite order. View creation belongs entirely to the
 * delegate. Bundles given to state saving and activity creation get this class's loader before
 * use.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DelegatingActivity extends BaseFragment {
    /**
     * Built during field initialisation, so it exists before any lifecycle callback reaches it.
     */
    private final FragmentDelegate delegate = new FragmentDelegate(this);

    @Override
    public void setArguments(Bundle bundle) {
        super.setArguments(bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.delegate.onResume();
    }

    @Override
    public void onPause() {
        this.delegate.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        this.delegate.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Hands the attached activity to the delegate; onInflate passes the activity the same way.
        FragmentDelegate.access$1200(this.delegate, activity);
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        // Run with a permissive thread policy and restore the previous one afterwards.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onInflate(activity, attributeSet, bundle);
            FragmentDelegate.access$1200(this.delegate, activity);
            // The delegate gets a fresh empty Bundle as its second argument, alongside the saved
            // state.
            this.delegate.onInflate(activity, new Bundle(), bundle);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.delegate.onCreate(bundle);
    }

    @Override
    public void onStartDelegate() {
        // The delegate starts before super.onStartDelegate here, and onStopDelegate stops it after
        // super, the reverse of the other pairs.
        this.delegate.onStart();
        super.onStartDelegate();
    }

    @Override
    public void onStopDelegate() {
        super.onStopDelegate();
        this.delegate.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        ClassLoader classLoader = DelegatingActivity.class.getClassLoader();
        // The loader is set only when both the bundle and the loader exist; a null bundle still
        // goes on to super and the delegate.
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.onSaveInstanceState(bundle);
        this.delegate.onSaveInstanceState(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // super.onCreateView is not called; whatever the delegate returns becomes this fragment's
        // view.
        return this.delegate.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        ClassLoader classLoader = DelegatingActivity.class.getClassLoader();
        // Same loader step as onSaveInstanceState, but the delegate is not told about activity
        // creation.
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.onActivityCreated(bundle);
    }

    @Override
    public void onLowMemory() {
        this.delegate.onLowMemory();
        super.onLowMemory();
    }

    @Override
    public void onDestroy() {
        this.delegate.onDestroy();
        super.onDestroy();
    }
}
