/*
 * Selection listener for the owner's secondary spinner. While that spinner is visible, it hides a
 * TextView obtained through ProfileForm.dispatch and then re-runs updateFormState.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class IsPressedClosure9
        implements AdapterView.OnItemSelectedListener {

    final ProfileForm owner;
    IsPressedClosure9(ProfileForm form) {
        owner = form;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // The check is on the spinner's own visibility, not the TextView's, so setVisibility(GONE)
        // is called on every selection while the spinner is visible.
        if (owner.secondarySpinner.getVisibility() == View.VISIBLE){
            int firstArg = IntSource.create();
            int secondArg = IntSource.create();
            ((TextView) ProfileForm.dispatch(firstArg,IntSource.create(),new Object[]{owner},secondArg,IntSource.create(), -1291432052, 1291432052)).setVisibility(View.GONE);
        }
        // The form state is updated even when nothing was hidden.
        owner.updateFormState();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
