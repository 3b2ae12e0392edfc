/*
 * Click handler that opens the owner's secondary spinner by forwarding the click to it; it does
 * nothing while the field is null.
 */
package app;

import android.view.View;

class IsPressedClosure7
        implements View.OnClickListener {

    final ProfileForm owner;
    IsPressedClosure7(ProfileForm form) {
        owner = form;
    }

    @Override
    public void onClick(View v) {
        if (owner.secondarySpinner != null)
            owner.secondarySpinner.performClick();
    }
}
