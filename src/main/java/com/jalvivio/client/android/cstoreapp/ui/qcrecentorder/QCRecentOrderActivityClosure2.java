/*
 * A click listener that closes the dialog it was given, and does nothing when that dialog is null.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrecentorder;

import android.app.Dialog;
import android.view.View;

class QCRecentOrderActivityClosure2 implements View.OnClickListener {
    final QCRecentOrderActivity activity;
    final Dialog dialog;

    QCRecentOrderActivityClosure2(QCRecentOrderActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }

    }
}
