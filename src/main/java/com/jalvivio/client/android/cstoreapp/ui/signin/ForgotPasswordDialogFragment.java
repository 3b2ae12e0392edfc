package com.jalvivio.client.android.cstoreapp.ui.signin;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.jalvivio.client.android.cstoreapp.R;

import javax.inject.Inject;

import common.RequestHandler;
import common.ResponseCallback;
import dagger.android.support.AndroidSupportInjection;
import o.LayoutQcrForgotPasswordBinding;

/**
 * The forgotten-password dialog that the sign-in sheet opens (tag "forgot_password_dialog_fragment"), on the
 * forgot-password layout through its generated binding (o.LayoutQcrForgotPasswordBinding: an e-mail field, a message, a
 * submit button and a back link). Like the sheet's other dialogs it is injected with the app's request handler,
 * which asks the guest reset-password route (RequestHandler.resetPassword) to send a reset code to the address.
 */
public class ForgotPasswordDialogFragment extends DialogFragment {
    @Inject
    public RequestHandler oloRequestHandler;
    LayoutQcrForgotPasswordBinding binding;

    public static ForgotPasswordDialogFragment newInstance() {
        return new ForgotPasswordDialogFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        AndroidSupportInjection.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LayoutQcrForgotPasswordBinding.inflate(inflater, container, false);
        binding.submitButton.setOnClickListener(v -> submit());
        binding.backText.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    /** An empty address shows the e-mail error; any other goes out in the reset request. */
    void submit() {
        String email = binding.emailInput.getText() == null ? "" : binding.emailInput.getText().toString().trim();
        if (TextUtils.isEmpty(email)) {
            binding.emailLayout.setError(getString(R.string.qc_email_error_message));
            return;
        }
        binding.emailLayout.setError(null);
        binding.messageText.setText(null);
        oloRequestHandler.resetPassword(requireContext(), email, new ResponseCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                if (isAdded()) {
                    binding.messageText.setText(R.string.forgot_password_sent);
                }
            }

            // As the sign-in sheet does: the failure's own message, or the generic one when it has none.
            @Override
            public void onError(Throwable failure) {
                if (isAdded()) {
                    binding.messageText.setText(TextUtils.isEmpty(failure.getMessage())
                            ? getString(R.string.forgot_password_failed) : failure.getMessage());
                }
            }
        });
    }
}
