/*
 * Click listener that closes the AlertDialog it was built with, but only while that dialog is
 * still on screen.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
    final DashboardHomeFragment outer;
    final AlertDialog val$dialog;

    DialogDismissClickListener(DashboardHomeFragment host, AlertDialog alertDialog) {
        this.val$dialog=alertDialog;
        this.outer=host;
    }

    @Override
    public void onClick(View view) {
        // Repeated taps after the dialog is gone do nothing because of this check.
        if (this.val$dialog.isShowing()) {
            this.val$dialog.dismiss();
        }
    }
}
