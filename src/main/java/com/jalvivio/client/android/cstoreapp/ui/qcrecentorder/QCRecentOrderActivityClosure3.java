/*
 * A click listener that empties the activity's basket. It stores a new empty list in basketItems,
 * saves it through saveBasket, calls access$1500 on the activity and then closes the dialog.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrecentorder;

import android.app.Dialog;
import android.view.View;

import java.util.ArrayList;

class QCRecentOrderActivityClosure3 implements View.OnClickListener {
    final QCRecentOrderActivity activity;
    final Dialog dialog;

    QCRecentOrderActivityClosure3(QCRecentOrderActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.basketItems = new ArrayList<>();
        activity.saveBasket(activity.basketItems);
        QCRecentOrderActivity.access$1500(activity);

        // Unlike the null-checked dismiss elsewhere, this dialog must be non-null here.
        dialog.dismiss();
    }
}
