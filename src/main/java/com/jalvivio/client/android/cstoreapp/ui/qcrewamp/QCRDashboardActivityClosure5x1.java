/*
 * Opens FaqActivity from the parent's this$0, with the side-drawer FAQ title extra and a second
 * extra carrying the parent's extraValue.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.content.Intent;

import common.FaqActivity;

class QCRDashboardActivityClosure5x1 implements Runnable
{
    final QCRDashboardActivity$5 parent;

    QCRDashboardActivityClosure5x1(QCRDashboardActivity$5 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Intent intent = new Intent(this.parent.this$0, FaqActivity.class);
        intent.putExtra("title_from_side_drawer_faq", "");
        intent.putExtra("", this.parent.extraValue);
        this.parent.this$0.startActivity(intent);
    }
}
