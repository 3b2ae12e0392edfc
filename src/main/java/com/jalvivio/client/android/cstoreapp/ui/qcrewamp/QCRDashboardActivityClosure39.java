/*
 * Handles a side-drawer click. It clears the fuel-flow flag, then reports the event
 * EventTransactionHistorySideDrawer through a reflectively resolved static method that takes a
 * context and two strings. It then posts QCRDashboardActivity$39$1 to run after 250 ms on a newly
 * started handler thread. If the report fails, its unwrapped cause is rethrown and nothing is
 * posted.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import app.AppState;
import common.ReflectionHelper;

class QCRDashboardActivityClosure39 implements View.OnClickListener {
    final QCRDashboardActivity activity;

    QCRDashboardActivityClosure39(QCRDashboardActivity dashboardActivity) {
        this.activity = dashboardActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            // 设置标志位
            AppState.fuelFlowActive = false;
            QCRDashboardActivity dashboardActivity = this.activity;
            // 通过反射调用事件方法
            try {
                Object[] args = {dashboardActivity, "EventTransactionHistorySideDrawer", ""};
                // The cached method is used when present; otherwise it is resolved with the
                // Context, String, String signature. The activity serves as the context and the
                // third string is left empty.
                Object method = ReflectionHelper.getCachedMethod(-248296644);
                ((Method) (method == null
                        ? ReflectionHelper.resolveMethod((ViewConfiguration.getPressedStateDuration() >> 16) + 3089,
                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 62 - AndroidCharacter.getMirror('0'),
                        1032425141, false, "values", new Class[]{Context.class, String.class, String.class}) : method))
                        .invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the called method's own exception from the reflective wrapper before
                // rethrowing.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 设置 Runnable 并延迟
            HandlerThread handlerThread = new HandlerThread("pendingValidationThread");
            handlerThread.start();
            // The runnable gets this listener, which is how it later reaches the activity; it runs
            // on the new thread's looper rather than the UI thread.
            new Handler(handlerThread.getLooper()).postDelayed(new QCRDashboardActivity$39$1(this), 250);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // 不声明地重新抛出异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates without a checked declaration.
        throw (T) thrown;
    }
}
