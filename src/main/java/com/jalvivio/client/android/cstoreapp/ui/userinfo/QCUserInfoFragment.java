package com.jalvivio.client.android.cstoreapp.ui.userinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import common.RequestHandler;

import javax.inject.Inject;

/**
 * The personal-info form of the profile (mobile number). Its lifecycle code is not in the sources;
 * written from its callers: the field-watchers QCUserInfoFragment$3, $4, $18 and $20, the injector
 * (o.OloRequestBinder) and the DI map.
 */
public class QCUserInfoFragment extends Fragment {
    @Inject
    public RequestHandler oloRequestHandler;

    EditText phoneNumberInput;
    TextView phoneErrorText;
    View errorLabel;
    View warningLabel;
    View mobileErrorLabel;

    static View access$1000(QCUserInfoFragment fragment) {
        return fragment.mobileErrorLabel;
    }
}
