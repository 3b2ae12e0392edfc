package common;

import android.app.Dialog;

/** Told which button of a {@link ModalDialogFragment} was pressed (its view id), with the button's text. */
public interface DialogCallback {
    void onButtonClick(int buttonId, Dialog dialog, String buttonText);
}
