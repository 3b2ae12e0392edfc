/*
 * Callbacks.Listener implementation that only keeps a reference to the dashboard activity and
 * declares no methods of its own.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import app.Callbacks;

class QCRDashboardActivityClosure19
  implements Callbacks.Listener
{
  final QCRDashboardActivity outer;
  
  QCRDashboardActivityClosure19(QCRDashboardActivity paramQCRDashboardActivity)
  {
    this.outer = paramQCRDashboardActivity;
  }
}
