package common;

import android.app.Dialog;

/** Told when a button of an alert made by {@link AlertDialogHelper} is pressed. */
public interface DialogListener {
    void onAlertClick(int status, Dialog dialog, String caller);
}
