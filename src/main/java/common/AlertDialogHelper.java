package common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

/** Shows the app's alerts. */
public final class AlertDialogHelper {
    public enum AlertType {
        ALERT
    }

    private AlertDialogHelper() {
    }

    /** Shows {@code message} with one button titled {@code buttonTitle}; the button tells {@code listener}. */
    public static Dialog showAlert(Activity activity, String message, String buttonTitle, AlertType type,
                                   final DialogListener listener) {
        final AlertDialog dialog = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false).create();
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, buttonTitle, (d, which) ->
                listener.onAlertClick(which, dialog, type.name()));
        dialog.show();
        return dialog;
    }
}
