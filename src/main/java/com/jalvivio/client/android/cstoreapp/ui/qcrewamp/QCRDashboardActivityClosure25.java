/*
 * Handles the profile item in the side drawer. It clears AppState.fuelFlowActive, closes the
 * drawer and reports an event through a reflectively resolved method. It then starts a new
 * HandlerThread and posts a QCRDashboardActivityClosure25x4 to run on it 250 ms later. Failures
 * from the reflective call are unwrapped and rethrown unchecked.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

import app.AppState;
import o.MethodResolver;

class QCRDashboardActivityClosure25
  implements View.OnClickListener
{
  final QCRDashboardActivity outer;
  
  QCRDashboardActivityClosure25(QCRDashboardActivity paramQCRDashboardActivity)
  {
    this.outer = paramQCRDashboardActivity;
  }
  
  public void onClick(View paramView)
  {
    try
    {
      AppState.fuelFlowActive = false;
      this.outer.closeSideDrawer();
      QCRDashboardActivity activity = this.outer;
      // reports the drawer event through a reflectively resolved method
      try
      {
        Object[] eventArgs = { activity, "EventProfileSideDrawer", "" };
        Object cached = MethodResolver.lookup(-248296644);
        ((Method)(cached == null ? MethodResolver.resolve(3089 - KeyEvent.normalizeMetaState(0), (char)(android.os.Process.myTid() >> 22), Color.alpha(0) + 14, 1032425141, false, "values", new Class[] { Context.class, String.class, String.class }) : cached)).invoke(null, eventArgs);
      }
      catch (Throwable e)
      {
        // Method.invoke wraps target exceptions in InvocationTargetException, so the cause is
        // rethrown and the caller sees the target's own exception.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      HandlerThread thread = new HandlerThread("pendingValidationThread");
      thread.start();
      // The runnable runs on the new thread's looper, not the main thread, and gets this closure
      // so it can reach the dashboard.
      new Handler(thread.getLooper()).postDelayed(new QCRDashboardActivityClosure25x4(this), 250L);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  // throws a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
