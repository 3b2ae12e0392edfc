package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;

import app.AppState;

/** Drawer item of the dashboard: FAQ; like its sibling items it resets the fuel flow, closes the drawer and opens the page a moment later. */
class QCRDashboardActivity$5 implements View.OnClickListener {
    final QCRDashboardActivity this$0;
    final String extraValue;

    QCRDashboardActivity$5(QCRDashboardActivity activity, String url) {
        this.this$0 = activity;
        this.extraValue = url;
    }

    @Override
    public void onClick(View view) {
        AppState.fuelFlowActive = false;
        this.this$0.closeSideDrawer();
        HandlerThread thread = new HandlerThread("pendingValidationThread");
        thread.start();
        new Handler(thread.getLooper()).postDelayed(new QCRDashboardActivityClosure5x1(this), 250L);
    }
}
