/*
 * Selection listener for the owner's primary spinner. It hides the view returned by
 * ProfileForm.access$1200 and then re-runs updateFormState after each selection.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

class IsPressedClosure8
        implements AdapterView.OnItemSelectedListener {

    final ProfileForm owner;
    IsPressedClosure8(ProfileForm form) {
        owner = form;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Visibility is tested on the spinner itself, while the view hidden is the one from
        // access$1200. The spinner field must be non-null here, unlike in the click handler.
        if (owner.primarySpinner.getVisibility() == View.VISIBLE){
            ProfileForm.access$1200(owner).setVisibility(View.GONE);
        }
        owner.updateFormState();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
