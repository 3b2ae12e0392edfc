/*
 * Receives a FlowStatus result for the dashboard and asks the FlowLauncher to start the flow with
 * the dashboard activity only when the status state is 3; every other state is ignored.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.content.IntentSender;

import app.FlowLauncher;
import app.FlowStatus;
import app.ResultListener;

class QCRDashboardActivityClosure18
  implements ResultListener
{
  final QCRDashboardActivity outer;
  final FlowLauncher callback;
  
  QCRDashboardActivityClosure18(QCRDashboardActivity paramQCRDashboardActivity, FlowLauncher paramFlowLauncher)
  {
    this.outer = paramQCRDashboardActivity;
    this.callback = paramFlowLauncher;
  }
  
  @Override
  public void onResult(Object paramObject)
  {
    // The untyped result is cast to FlowStatus, so a result of any other type throws
    // ClassCastException.
    handleResult((FlowStatus)paramObject);
  }
  
  public void handleResult(FlowStatus paramFlowStatus)
  {
    if (paramFlowStatus.state() != 3) {
      return;
    }
    try
    {
      // Only SendIntentException is caught; other exceptions from launch propagate to whoever
      // called onResult.
      this.callback.launch(paramFlowStatus, 0, this.outer, QCRDashboardActivity.access$1800(this.outer));
    }
    catch (IntentSender.SendIntentException e)
    {
      // the flow is skipped when it cannot be started
    }
  }
}
