package com.jalvivio.client.android.cstoreapp.ui.launch;

import android.app.Activity;

/**
 * The helper the sign-up sheet creates for its birthday field (host Activity and the field's view id).
 * The sheet only creates it; the helper's own code is not in this tree, so it keeps what it is given.
 */
public class BirthdayFieldHelper {
    private final Activity activity;
    private final int fieldId;

    public BirthdayFieldHelper(Activity activity, int fieldId) {
        this.activity = activity;
        this.fieldId = fieldId;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getFieldId() {
        return fieldId;
    }
}
