package com.jalvivio.client.android.cstoreapp.ui.signin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.jalvivio.client.android.cstoreapp.R;

/**
 * The forgotten-password dialog that the sign-in sheet opens (tag "forgot_password_dialog_fragment"), on the
 * forgot-password layout (its binding is o.isParseIntegerOnly). The request it sends is not in this tree, so
 * the dialog shows the form and closes from its back link.
 */
public class ForgotPasswordDialogFragment extends DialogFragment {

    public static ForgotPasswordDialogFragment newInstance() {
        return new ForgotPasswordDialogFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_qcr_forgot_password, container, false);
        view.findViewById(R.id.tv_forgot_password_back).setOnClickListener(v -> dismiss());
        return view;
    }
}
