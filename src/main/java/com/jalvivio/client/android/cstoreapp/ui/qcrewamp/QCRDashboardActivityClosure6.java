/*
 * Handles a click by first making a reflective call with the activity and an event name, then
 * clearing AppState.fuelFlowActive and closing the start drawer if it is open. After 250 ms on a
 * new handler thread it runs QCRDashboardActivity$6$4, which passes the quick_jobs URL to the
 * activity. If the reflective call throws, the rest of the click is skipped.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.MethodCache;
import app.AppState;

class QCRDashboardActivityClosure6 implements View.OnClickListener
{
    final QCRDashboardActivity activity;

    QCRDashboardActivityClosure6(QCRDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Reports the event through a reflectively resolved method.
            try
            {
                Object[] args = {this.activity, "EventAcmeJobs", ""};
                // The Method is looked up by a fixed key and loaded only when the lookup returns
                // null; the key and the load arguments must change together.
                Object method = MethodCache.find(-248296644);
                if (method == null) {
                    method = MethodCache.load(3089 - Color.green(0),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14, 1032425141, false, "values",
                            new Class[]{Context.class, String.class, String.class});
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable th)
            {
                // This unwraps the cause first: an exception thrown inside the invoked method is
                // rethrown, and a failure in the lookup itself is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw th;
            }
            AppState.fuelFlowActive = false;
            // 8388611 is Gravity.START (0x00800003), so only the start-side drawer is checked and
            // closed.
            if (this.activity.drawerLayout.isDrawerOpen(8388611)) {
                this.activity.drawerLayout.closeDrawer(8388611);
            }

            HandlerThread handlerThread = new HandlerThread("pendingValidationThread");
            handlerThread.start();
            // Each click starts its own thread and posts the runnable with a 250 ms delay.
            new Handler(handlerThread.getLooper()).postDelayed(new QCRDashboardActivity$6$4(this), 250);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Type erasure makes the cast unchecked, so checked throwables escape onClick without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
