/*
 * Hides the fragment's warningLabel on any change to the watched text while it is showing; the
 * before and after callbacks are empty.
 */
package com.jalvivio.client.android.cstoreapp.ui.userinfo;

import android.text.Editable;
import android.text.TextWatcher;

class QCUserInfoFragment$4 implements TextWatcher {
    final QCUserInfoFragment fragment;

    QCUserInfoFragment$4(QCUserInfoFragment usriMobileNumberFragment) {
        this.fragment = usriMobileNumberFragment;
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // 0 and 8 are the values of View.VISIBLE and View.GONE.
        if (this.fragment.warningLabel.getVisibility() == 0) {
            this.fragment.warningLabel.setVisibility(8);
        }
    }

    public void afterTextChanged(Editable editable) {
    }
}
