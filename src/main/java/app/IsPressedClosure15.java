/*
 * Text watcher that hides the view returned by ProfileForm.access$1400 once the text changes, then
 * re-runs the owner's updateFormState after each edit.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class IsPressedClosure15
        implements TextWatcher {

    final ProfileForm owner;
    IsPressedClosure15(ProfileForm form) {
        owner = form;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // The visibility check keeps repeated keystrokes from calling setVisibility again once the
        // view is already GONE.
        if (ProfileForm.access$1400(owner).getVisibility() == View.VISIBLE) {
            ProfileForm.access$1400(owner).setVisibility(View.GONE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Form state is re-checked after every edit, not only when the view was hidden.
        owner.updateFormState();
    }
}
