/*
 * Click handler that dismisses the prompt dialog it was built with whenever the attached view is
 * clicked.
 */
package o;

import android.view.View;

class CancelClickListener implements View.OnClickListener {

    final PromptDialog dialog;
    final LocationPromptHelper helper;

    CancelClickListener(LocationPromptHelper helper, PromptDialog dialog) {
        this.helper = helper;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
