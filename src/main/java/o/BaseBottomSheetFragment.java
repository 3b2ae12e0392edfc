package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The one base of the app's bottom sheets (the code names it BaseBottomSheetFragment, BaseSheetFragment,
 * BaseBottomSheet and setTime). It is a material BottomSheetDialogFragment whose dialog is a {@link SheetDialog}.
 * Sheets written against the obfuscated names of the Fragment lifecycle (invokeSuspend/create/values) are called
 * from the real lifecycle methods below; each obfuscated method's default runs the real one of the superclass,
 * so a sheet may override either form.
 */
public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {

    // ---- host accessors used by the sheets ----

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public Context getHostContext() {
        return getContext();
    }

    public Context requireHostContext() {
        return requireContext();
    }

    public Resources getHostResources() {
        return getResources();
    }

    public void setSheetCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void dismissSheet() {
        dismiss();
    }

    public boolean isSheetAdded() {
        return isAdded();
    }

    public String resolveString(int resId) {
        return getString(resId);
    }

    public String formatString(int resId, Object[] args) {
        return getString(resId, args);
    }

    public void launchActivity(Intent intent) {
        startActivity(intent);
    }

    public int getSheetTheme() {
        return getTheme();
    }

    public int getThemeResId() {
        return getTheme();
    }

    public void showSheet(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public void values(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public void invokeSuspend(int style, int theme) {
        setStyle(style, theme);
    }

    // ---- the same accessors under the names other sheets call them by ----

    public FragmentActivity J_() {
        return getActivity();
    }

    public FragmentActivity requireHostActivity() {
        return requireActivity();
    }

    public Context ComponentActivityExternalSyntheticLambda5() {
        return requireContext();
    }

    public Bundle ComponentActivityExternalSyntheticLambda2() {
        return getArguments();
    }

    public Bundle getArgs() {
        return getArguments();
    }

    public Bundle getArgumentsBundle() {
        return getArguments();
    }

    public Dialog MediaDescriptionCompat() {
        return getDialog();
    }

    public Dialog getShownDialog() {
        return getDialog();
    }

    public int MediaSessionCompatResultReceiverWrapper() {
        return getTheme();
    }

    public Resources Rstyleable() {
        return getResources();
    }

    // ---- the lifecycle, joined to its obfuscated names ----

    @Override
    public void onAttach(Context context) {
        invokeSuspend(context);
    }

    public void invokeSuspend(Context context) {
        attach(context);
    }

    public void attach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        create(savedInstanceState);
    }

    public void create(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return values(savedInstanceState);
    }

    public Dialog values(Bundle savedInstanceState) {
        return createDialog(savedInstanceState);
    }

    public Dialog createDialog(Bundle savedInstanceState) {
        return new SheetDialog(requireContext(), getTheme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return invokeSuspend(inflater, container, savedInstanceState);
    }

    public View invokeSuspend(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        create(view, savedInstanceState);
    }

    public void create(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        setGroupDividerEnabled();
    }

    public void setGroupDividerEnabled() {
        super.onStart();
    }
}
