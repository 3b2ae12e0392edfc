/*
 * Forwards every click to QCRDashboardActivity.access$1600 on the held activity; the clicked view
 * is not used.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.view.View;

class QCRDashboardActivityClosure14 implements View.OnClickListener
{
    final QCRDashboardActivity activity;
    
    QCRDashboardActivityClosure14(final QCRDashboardActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        QCRDashboardActivity.access$1600(this.activity);
    }
}
