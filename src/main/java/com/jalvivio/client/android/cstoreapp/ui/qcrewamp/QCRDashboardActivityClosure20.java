/*
 * Click handler for a dashboard dialog. It always dismisses the dialog and, only when created for
 * the fuel flow, opens QCRODOrderTypeActivity with the current AppState.fuelFlowActive value,
 * finishes the dashboard, sets the slide-up transition and calls access$1500 on it.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.jalvivio.client.android.cstoreapp.R;

import app.AppState;

class QCRDashboardActivityClosure20
  implements View.OnClickListener
{
  final QCRDashboardActivity outer;
  final Dialog dialog;
  final boolean fromFuelFlow;
  
  QCRDashboardActivityClosure20(QCRDashboardActivity paramQCRDashboardActivity, Dialog paramDialog, boolean paramBoolean)
  {
    this.outer = paramQCRDashboardActivity;
    this.dialog = paramDialog;
    this.fromFuelFlow = paramBoolean;
  }
  
  public void onClick(View paramView)
  {
    this.dialog.dismiss();
    if (this.fromFuelFlow)
    {
      Intent localIntent = new Intent(this.outer, QCRODOrderTypeActivity.class);
      localIntent.putExtra("isfromfuelflow", AppState.fuelFlowActive);
      // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK.
      localIntent.setFlags(268435456);
      this.outer.startActivity(localIntent);
      this.outer.finish();
      // Called right after startActivity and finish so the slide animations apply to this
      // transition.
      this.outer.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
      QCRDashboardActivity.access$1500(this.outer);
    }
  }
}
