/*
 * Click handler that hands each click on its view to SideDrawerActivity.access$2600, passing the
 * activity given at construction.
 */
package o;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
    final SideDrawerActivity host;

    ActionClickListener(SideDrawerActivity activity) {
        this.host = activity;
    }

    @Override
    public void onClick(View v) {
        SideDrawerActivity.access$2600(this.host);
    }
}
