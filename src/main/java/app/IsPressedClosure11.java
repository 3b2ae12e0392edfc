/*
 * Re-runs the owner's updateFormState whenever this spinner selects an item; clearing the
 * selection does nothing.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

class IsPressedClosure11
        implements AdapterView.OnItemSelectedListener {

    final ProfileForm owner;
    IsPressedClosure11(ProfileForm form) {
        owner = form;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        owner.updateFormState();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
