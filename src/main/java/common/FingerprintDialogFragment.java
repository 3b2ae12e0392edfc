package common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;

/**
 * The fingerprint prompt the sign-in screens show (framework DialogFragment, shown through the Activity's
 * framework FragmentManager). While shown it listens to the sensor with the given CryptoObject and reports
 * to its Callback: a recognised finger to authenticate(), help text to onAuthHelp().
 */
public class FingerprintDialogFragment extends DialogFragment {

    public enum Stage {
        FINGERPRINT,
        NEW_FINGERPRINT_ENROLLED,
        PASSWORD
    }

    public interface Callback {
        void authenticate(FingerprintManager.CryptoObject cryptoObject, String forAction);

        void onAuthHelp(FingerprintManager.CryptoObject cryptoObject, String forAction);
    }

    private FingerprintManager.CryptoObject cryptoObject;
    private Stage stage = Stage.FINGERPRINT;
    private String forAction;
    private Callback callback;
    private CancellationSignal cancellationSignal;

    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    public void setup(Stage stage, String forAction, Callback callback) {
        this.stage = stage;
        this.forAction = forAction;
        this.callback = callback;
    }

    public Stage getStage() {
        return stage;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dismiss())
                .create();
    }

    @Override
    public void onResume() {
        super.onResume();
        FingerprintManager manager = getActivity().getSystemService(FingerprintManager.class);
        if (manager == null || cryptoObject == null) {
            return;
        }
        cancellationSignal = new CancellationSignal();
        manager.authenticate(cryptoObject, cancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                dismiss();
                if (callback != null) {
                    callback.authenticate(cryptoObject, forAction);
                }
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                if (callback != null) {
                    callback.onAuthHelp(cryptoObject, forAction);
                }
            }
        }, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }
}
