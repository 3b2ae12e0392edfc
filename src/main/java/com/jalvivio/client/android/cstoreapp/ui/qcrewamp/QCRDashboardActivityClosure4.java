/*
 * Handles the rewards tile in the side drawer. It clears the fuel-flow flag, closes the drawer,
 * reports EventRewardsTileSideDrawer through the same reflectively resolved event method, and then
 * selects the login item in the shared bottom navigation view. The steps run in that order, so a
 * failed report is rethrown and leaves the navigation selection unchanged.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;

import app.AppState;
import common.ReflectionHelper;

class QCRDashboardActivityClosure4 implements View.OnClickListener {
    final QCRDashboardActivity activity;

    QCRDashboardActivityClosure4(QCRDashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            AppState.fuelFlowActive = false;
            // Closing comes before the report, so the drawer is closed even when reporting fails.
            this.activity.closeSideDrawer();

            QCRDashboardActivity dashboardActivity = this.activity;
            // 通过反射调用事件方法
            try {
                Object[] args = {dashboardActivity, "EventRewardsTileSideDrawer", ""};
                // Looked up in the cache by id first, and resolved with the Context, String,
                // String signature only when the cache returns null.
                Object method = ReflectionHelper.getCachedMethod(-248296644);
                ((Method) (method == null
                        ? ReflectionHelper.resolveMethod(3089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.getOffsetAfter("", 0) + 14,
                        1032425141, false, "values", new Class[]{Context.class, String.class, String.class}) : method))
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // bottomNavigationView is a static field of the activity class, so this changes the
            // shared view rather than one held by this listener.
            QCRDashboardActivity.bottomNavigationView.setSelectedItemId(R.id.navigation_login);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // 不声明地重新抛出异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable is rethrown undeclared.
        throw (T) thrown;
    }
}
