package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;

import app.AppState;

/** Drawer item of the dashboard: sign in; like its sibling items it resets the fuel flow, closes the drawer and opens its target a moment later. */
class QCRDashboardActivity$13 implements View.OnClickListener {
    final QCRDashboardActivity activity;

    QCRDashboardActivity$13(QCRDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppState.fuelFlowActive = false;
        this.activity.closeSideDrawer();
        HandlerThread thread = new HandlerThread("pendingValidationThread");
        thread.start();
        new Handler(thread.getLooper()).postDelayed(new QCRDashboardActivityClosure13x2(this), 250L);
    }
}
