/*
 * Click handler that dismisses its dialog when one was given; with a null dialog the click does
 * nothing.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.app.Dialog;
import android.view.View;

class QCRDashboardActivityClosure21
  implements View.OnClickListener
{
  final QCRDashboardActivity outer;
  final Dialog dialog;
  
  QCRDashboardActivityClosure21(QCRDashboardActivity paramQCRDashboardActivity, Dialog paramDialog)
  {
    this.outer = paramQCRDashboardActivity;
    this.dialog = paramDialog;
  }
  
  public void onClick(View paramView)
  {
    if (this.dialog != null) {
      this.dialog.dismiss();
    }
  }
}
