/*
 * Listens for an asynchronous FlowStatus result. Only when its state is 3 does it ask the held
 * FlowLauncher to launch, passing the status, 1, the dashboard activity and the value returned by
 * access$1800.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.content.IntentSender;

import app.FlowLauncher;
import app.FlowStatus;
import app.ResultListener;

class QCRDashboardActivityClosure16 implements ResultListener {
    final QCRDashboardActivity activity;
    final FlowLauncher handler;

    QCRDashboardActivityClosure16(final QCRDashboardActivity activity, final FlowLauncher handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void onResult(final Object result) {
        // The cast expects each delivered result to be a FlowStatus; any other type throws
        // ClassCastException.
        process((FlowStatus) result);
    }

    public void process(final FlowStatus resultData) {
        if (resultData.state() == 3) {
            try {
                final FlowLauncher resultHandler = this.handler;
                final QCRDashboardActivity activity = this.activity;
                resultHandler.launch(resultData, 1, activity, QCRDashboardActivity.access$1800(activity));
            }
            catch (IntentSender.SendIntentException ex) {
                // the flow could not be started; nothing else is done
            }
        }
    }
}
