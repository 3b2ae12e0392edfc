package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.content.IntentSender;

import common.ResultData;
import common.ResultHandler;
import common.ResultListener;

class QCRDashboardActivityClosure16 implements ResultListener {
    final QCRDashboardActivity activity;
    final ResultHandler handler;

    QCRDashboardActivityClosure16(final QCRDashboardActivity activity, final ResultHandler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void handleResult(final Object result) {
        process((ResultData) result);
    }

    public void process(final ResultData resultData) {
        if (resultData.getCode() == 3) {
            try {
                final ResultHandler resultHandler = this.handler;
                final QCRDashboardActivity activity = this.activity;
                resultHandler.handle(resultData, 1, activity, QCRDashboardActivity.access$1800(activity));
            }
            catch (IntentSender.SendIntentException ex) {
                // the flow could not be started; nothing else is done
            }
        }
    }
}
