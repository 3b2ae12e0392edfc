package com.jalvivio.client.android.cstoreapp.ui.userinfo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5, profile: the personal-info form's field watchers clear their messages as the user types. */
@RunWith(RobolectricTestRunner.class)
public class QCUserInfoFragmentTest {

    @Test
    public void typingClearsTheShownMessages() {
        Context context = RuntimeEnvironment.getApplication();
        QCUserInfoFragment form = new QCUserInfoFragment();
        form.phoneNumberInput = new EditText(context);
        form.warningLabel = new TextView(context);
        form.errorLabel = new TextView(context);
        form.mobileErrorLabel = new TextView(context);
        form.warningLabel.setVisibility(View.VISIBLE);
        form.errorLabel.setVisibility(View.VISIBLE);
        form.mobileErrorLabel.setVisibility(View.GONE);

        new QCUserInfoFragment$4(form).onTextChanged("5", 0, 0, 1);
        new QCUserInfoFragment$20(form).onTextChanged("5", 0, 0, 1);
        new QCUserInfoFragment$3(form).onTextChanged("5", 0, 0, 1);

        assertEquals(View.GONE, form.warningLabel.getVisibility());
        assertEquals(View.GONE, form.errorLabel.getVisibility());
        assertEquals(View.GONE, form.mobileErrorLabel.getVisibility());
    }
}
