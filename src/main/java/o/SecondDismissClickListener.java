package o;

import android.view.View;

/**
 * Another close-only click handler; it holds the helper without using it.
 */
class SecondDismissClickListener implements View.OnClickListener {

    final LocationPromptHelper helper;

    final PromptDialog dialog;


    SecondDismissClickListener(LocationPromptHelper helper, PromptDialog dialog) {
        this.helper = helper;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
