/*
 * A drawer toggle built on ExpandedMenuView for the dashboard: the constructor hands the context
 * activity, drawer layout and two description resources to the superclass. The view callbacks only
 * defer to it, and the state callback merely reads the activity's drawerTitle.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import o.ExpandedMenuView;

class QCRDashboardActivityClosure15 extends ExpandedMenuView {
    final QCRDashboardActivity activity;

    QCRDashboardActivityClosure15(final QCRDashboardActivity activity, final Activity activity2, final DrawerLayout drawerLayout, final int openDescRes, final int closeDescRes) {
        super(activity2, drawerLayout, openDescRes, closeDescRes);
        this.activity = activity;
    }

    @Override
    public void create(final int state) {
        final String title = this.activity.drawerTitle;
    }

    @Override
    public void valueOf(final View view) {
        super.valueOf(view);
    }

    @Override
    public void create(final View view) {
        super.create(view);
    }
}
