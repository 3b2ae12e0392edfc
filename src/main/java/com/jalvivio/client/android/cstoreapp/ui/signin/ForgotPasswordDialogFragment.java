package com.jalvivio.client.android.cstoreapp.ui.signin;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.jalvivio.api.olo.OloNetworkModule;
import com.jalvivio.client.android.cstoreapp.R;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import o.ApiService;
import o.ResetPasswordRequest;
import retrofit2.Call;
import retrofit2.Response;

/**
 * The forgotten-password dialog that the sign-in sheet opens (tag "forgot_password_dialog_fragment"), on the
 * forgot-password layout (its binding is o.isParseIntegerOnly: an e-mail field, a message, a submit button
 * and a back link). Submitting asks the client's guest reset-password route
 * (ApiService.generateResetPasswordCode, "guestmanagement/generateAndSendGuestResetPasswordCode.json") to send
 * a reset code to the address; the user is not signed in, so no Authorization header goes with it.
 */
public class ForgotPasswordDialogFragment extends DialogFragment {
    private static final Executor REQUESTS = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "reset-password-request");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    TextInputLayout emailLayout;
    TextInputEditText emailInput;
    TextView messageText;

    public static ForgotPasswordDialogFragment newInstance() {
        return new ForgotPasswordDialogFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_qcr_forgot_password, container, false);
        emailLayout = view.findViewById(R.id.til_forgot_password_email);
        emailInput = view.findViewById(R.id.et_forgot_password_email);
        messageText = view.findViewById(R.id.tv_forgot_password_message);
        view.findViewById(R.id.btn_forgot_password_submit).setOnClickListener(v -> submit());
        view.findViewById(R.id.tv_forgot_password_back).setOnClickListener(v -> dismiss());
        return view;
    }

    /** An empty address shows the e-mail error; any other goes out in the reset request. */
    void submit() {
        String email = emailInput.getText() == null ? "" : emailInput.getText().toString().trim();
        if (TextUtils.isEmpty(email)) {
            emailLayout.setError(getString(R.string.qc_email_error_message));
            return;
        }
        emailLayout.setError(null);
        messageText.setText(null);
        ApiService api = new OloNetworkModule(requireContext().getApplicationContext()).getConfig();
        Call<JsonElement> call = resetCall(api, email);
        REQUESTS.execute(() -> {
            boolean sent;
            try {
                Response<JsonElement> response = call.execute();
                sent = response.isSuccessful();
            } catch (Throwable failure) {
                sent = false;
            }
            boolean result = sent;
            mainThread.post(() -> {
                if (isAdded()) {
                    messageText.setText(result ? R.string.forgot_password_sent : R.string.forgot_password_failed);
                }
            });
        });
    }

    /** The request the dialog sends: the address in a ResetPasswordRequest, to the guest reset route. */
    static Call<JsonElement> resetCall(ApiService api, String email) {
        ResetPasswordRequest request = new ResetPasswordRequest();
        request.setEmail(email);
        return api.generateResetPasswordCode(null, request);
    }
}
