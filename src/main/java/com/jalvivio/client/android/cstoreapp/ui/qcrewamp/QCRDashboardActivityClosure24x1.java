/*
 * Gson TypeToken subclass that records List<DashboardEntry> in its superclass signature, so the
 * full generic type survives erasure and can be handed to Gson to parse entry lists.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.DashboardEntry;

class QCRDashboardActivityClosure24x1
  extends TypeToken<List<DashboardEntry>>
{
  final QCRDashboardActivityClosure24 outer;
  
  QCRDashboardActivityClosure24x1(QCRDashboardActivityClosure24 param24)
  {
    this.outer = param24;
  }
}
