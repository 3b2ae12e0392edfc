/*
 * A service that passes incoming intents to a notifyListenerResponseReceived dispatcher and stops
 * itself once the dispatcher reports that all commands are done. isShutdown marks the dispatcher
 * as finished or released. If a new command then arrives, the old dispatcher is released and a
 * fresh one is built before the intent is queued. onCreate builds the first dispatcher.
 */
package o;

import android.content.Context;
import android.content.Intent;

public class hasHadResponseDelivered extends ChangeImageTransform
  implements notifyListenerResponseReceived.CompletionListener
{
  private static final String TAG = WorkManagerLogger.createTag("SystemAlarmService");
  private notifyListenerResponseReceived dispatcher;
  private boolean isShutdown;

  @Override
  public void attachBaseContext(Context paramContext)
  {
    super.attachBaseContext(paramContext);
  }

  @Override
  public int onStartCommand(Intent paramIntent, int flags, int startId)
  {
    super.onStartCommand(paramIntent, flags, startId);
    // After onCommandsCompleted the old dispatcher has finished its work, so it is replaced rather
    // than reused.
    if (this.isShutdown)
    {
      WorkManagerLogger.getInstance();
      this.dispatcher.release();
      initializeDispatcher();
      this.isShutdown = false;
    }
    // A null intent is not queued, but startId is still consumed.
    if (paramIntent != null)
      this.dispatcher.add(paramIntent, startId);
    // START_REDELIVER_INTENT
    return 3;
  }

  @Override
  public void onCommandsCompleted()
  {
    this.isShutdown = true;
    WorkManagerLogger.getInstance();
    VolleyLog.verify();
    stopSelf();
  }

  @Override
  public void onCreate()
  {
    super.onCreate();
    initializeDispatcher();
    this.isShutdown = false;
  }

  private void initializeDispatcher()
  {
    this.dispatcher = new notifyListenerResponseReceived(this);
    // Registers this service so that onCommandsCompleted runs when the dispatcher has no more
    // work.
    this.dispatcher.setCompletionListener(this);
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    // Marks the dispatcher as released, so a later onStartCommand on this instance would rebuild
    // it first.
    this.isShutdown = true;
    this.dispatcher.release();
  }
}
