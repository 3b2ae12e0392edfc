/*
 * Starts SideDrawerActivity from the activity of its QCRDashboardActivity$1 owner, with two extras
 * marking the launch as coming from the side drawer and from the location flow.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.content.Intent;

import o.SideDrawerActivity;

class QCRDashboardActivityClosure1x1 implements Runnable {
    final QCRDashboardActivity$1 outer;

    QCRDashboardActivityClosure1x1(final QCRDashboardActivity$1 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        final Intent intent = new Intent(this.outer.activity, SideDrawerActivity.class);
        intent.putExtra("is_from_sidedrawer", true);
        intent.putExtra("isfromlocationflow", true);
        this.outer.activity.startActivity(intent);
    }
}
