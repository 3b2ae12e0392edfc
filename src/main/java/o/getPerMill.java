package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

/**
 * Another name the code gives {@link BindingFragment} (BarcodeFragment and isSaveEnabled extend it): the
 * same injected binding fragment, whose binding the subclass makes in create(LayoutInflater, ViewGroup).
 * It adds the obfuscated names of the Fragment members these subclasses call, mapped as in
 * {@link BaseBottomSheetFragment}; each lifecycle name's default runs the real method of the superclass.
 */
public abstract class getPerMill extends BindingFragment<DefaultRetryPolicy> {

    public abstract DefaultRetryPolicy create(LayoutInflater inflater, ViewGroup container);

    @Override
    protected DefaultRetryPolicy createBinding(LayoutInflater inflater, ViewGroup container) {
        return create(inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        create(savedInstanceState);
    }

    public void create(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        create(view, savedInstanceState);
    }

    public void create(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public FragmentActivity J_() {
        return getActivity();
    }

    public FragmentActivity setActionBarHideOffset() {
        return requireActivity();
    }

    public Context ComponentActivityExternalSyntheticLambda5() {
        return requireContext();
    }

    public Bundle ComponentActivityExternalSyntheticLambda2() {
        return getArguments();
    }

    public void MediaBrowserCompatItemReceiver(Bundle args) {
        setArguments(args);
    }
}
