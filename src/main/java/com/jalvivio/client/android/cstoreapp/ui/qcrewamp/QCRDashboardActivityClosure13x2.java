/*
 * Opens LoginActivity from the activity held by its QCRDashboardActivity$13 owner, flagged as
 * launched from the side navigation with login hidden, and passes 0, 0 to suppress the transition
 * animation.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.content.Intent;

import common.LoginActivity;

class QCRDashboardActivityClosure13x2 implements Runnable {
    final QCRDashboardActivity$13 outer;

    QCRDashboardActivityClosure13x2(final QCRDashboardActivity$13 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        final Intent intent = new Intent(this.outer.activity, LoginActivity.class);
        intent.putExtra("isfromsidenav", true);
        intent.putExtra("ishide_login", true);
        this.outer.activity.startActivity(intent);
        this.outer.activity.overridePendingTransition(0, 0);
    }
}
