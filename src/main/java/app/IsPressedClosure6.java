/*
 * Click handler that opens the owner's primary spinner by forwarding the click to it; it does
 * nothing while the field is null.
 */
package app;

import android.view.View;

class IsPressedClosure6
        implements View.OnClickListener {

    final ProfileForm owner;
    IsPressedClosure6(ProfileForm form) {
        owner = form;
    }

    @Override
    public void onClick(View v) {
        if (owner.primarySpinner != null )
            owner.primarySpinner.performClick();
    }
}
