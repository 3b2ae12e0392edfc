/*
 * Text watcher for a field of the owning form. On the first change it hides a TextView obtained
 * through ProfileForm.dispatch with the owner as argument, and after every edit it re-runs
 * updateFormState.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

class IsPressedClosure14
        implements TextWatcher {

    final ProfileForm owner;
    IsPressedClosure14(ProfileForm form) {
        owner = form;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        int firstArg = IntSource.create();
        int secondArg = IntSource.create();
        // dispatch returns an Object that is cast to TextView. The IntSource values and the two
        // fixed ints are passed straight through, so changing them changes which object comes
        // back.
        if (((TextView) ProfileForm.dispatch(firstArg,IntSource.create(),new Object[]{owner},secondArg,IntSource.create(), 552652515, -552652511)).getVisibility() == View.VISIBLE) {
            int thirdArg = IntSource.create();
            // The view is fetched again with fresh IntSource values rather than reused, and is
            // hidden only while it is visible.
            int fourthArg = IntSource.create();
            ((TextView) ProfileForm.dispatch(thirdArg,IntSource.create(),new Object[]{owner},fourthArg,IntSource.create(), 552652515, -552652511)).setVisibility(View.GONE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Runs after every edit, including edits whose onTextChanged hid nothing.
        owner.updateFormState();
    }
}
