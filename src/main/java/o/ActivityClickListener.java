/*
 * Forwards each click to openActivityScreen on the QCRDashboardActivity that
 * DashboardFragment.access$2600 returns for the host fragment.
 */
package o;

import android.view.View;

class ActivityClickListener implements View.OnClickListener {
    final DashboardFragment host;

    ActivityClickListener(DashboardFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void onClick(View view) {
        DashboardFragment.access$2600(this.host).openActivityScreen();
    }
}
