package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;

import app.AppState;

/** Drawer item of the dashboard: home; like its sibling items it resets the fuel flow, closes the drawer and opens its target a moment later. */
class QCRDashboardActivity$12 implements View.OnClickListener {
    final QCRDashboardActivity activity;

    QCRDashboardActivity$12(QCRDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppState.fuelFlowActive = false;
        this.activity.closeSideDrawer();
        HandlerThread thread = new HandlerThread("pendingValidationThread");
        thread.start();
        new Handler(thread.getLooper()).postDelayed(new QCRDashboardActivityClosure12x2(this), 250L);
    }
}
