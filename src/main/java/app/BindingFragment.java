package app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import o.DefaultRetryPolicy;

/**
 * Base of the app's plain fragments that have a layout binding (FuelFragment): a {@link BaseFragment}
 * whose lifecycle runs the names its subclasses override (createContentView, onContentViewCreated,
 * onContentViewDestroyed), with the host accessors under the names they call. Written from
 * FuelFragment, its one subclass: its newInstance hands it out as a BaseFragment, so this is not
 * o.BindingFragment (a DaggerFragment whose view is its binding's root and whose host must be a
 * setTitle).
 */
public abstract class BindingFragment extends BaseFragment {

    /** The subclass's binding of its layout. */
    public abstract DefaultRetryPolicy inflateBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createContentView(inflater, container, savedInstanceState);
    }

    /** The fragment's view; by default the root of its binding. */
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        return inflateBinding(inflater, container).values();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        onContentViewCreated(view, savedInstanceState);
    }

    public void onContentViewCreated(View view, Bundle savedState) {
        super.onViewCreated(view, savedState);
    }

    @Override
    public void onDestroyView() {
        onContentViewDestroyed();
    }

    public void onContentViewDestroyed() {
        super.onDestroyView();
    }

    public Context requireHostContext() {
        return requireContext();
    }

    public FragmentActivity requireHostActivity() {
        return requireActivity();
    }

    public Resources requireHostResources() {
        return getResources();
    }

    public void launchActivity(Intent intent) {
        startActivity(intent);
    }

    public void applyArguments(Bundle args) {
        setArguments(args);
    }
}
