/*
 * Click handler that dismisses its prompt dialog on any click; the helper reference is stored, but
 * onClick reads only the dialog.
 */
package o;

import android.view.View;

class DismissClickListener implements View.OnClickListener {

    final PromptDialog dialog;

    final LocationPromptHelper helper;


    DismissClickListener(LocationPromptHelper helper, PromptDialog dialog) {
        this.helper = helper;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
