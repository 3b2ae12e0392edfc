/*
 * Drives a camera from the calling thread while the CameraDriver work runs as Runnables on a
 * shared CameraExecutor. Each public call checks the thread, flips the isOpen and isStopped flags
 * at once, and then queues a job. Results and failures come back only as Messages to the optional
 * handler: preview size ready, camera error and camera closed. start must come first, since
 * requestPreviewSize and requestConfig throw before it and after stop. stop queues the close, and
 * isStopped turns true only once that job has run.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

public class CameraManager
{
  private CameraDriver camera;
  private CameraOptions previewCallback = new CameraOptions();
  private Handler handler;
  private CameraConfig config;
  private PreviewTarget openedCallback;
  /**
   * Set on the caller thread as soon as start or stop is called, so it tracks what was requested,
   * not whether the driver has actually opened.
   */
  private boolean isOpen = false;
  private Handler mainHandler;
  private CameraExecutor executor;
  /**
   * Starts true; start clears it, and it is set again only by stopRunnable or by a stop while not
   * open.
   */
  private boolean isStopped = true;

  private Runnable startRunnable = new Runnable()
  {
    public void run()
    {
      try
      {
        camera.open();
      }
      catch (Exception e)
      {
        // An open failure reaches the handler as a camera-error message instead of escaping on the
        // executor thread.
        reportError(e);
      }
    }
  };

  private Runnable previewSizeRunnable = new Runnable()
  {
    public void run()
    {
      try
      {
        camera.configure();

        // Without a handler, configure still runs but no preview size is read or sent.
        if (handler != null)
        {
          Message message = handler.obtainMessage(com.google.zxing.client.android.R.id.zxing_prewiew_size_ready, getPreviewSize());
          message.sendToTarget();
        }
      }
      catch (Exception e)
      {
        reportError(e);
      }
    }
  };

  private Runnable configRunnable = new Runnable()
  {
    public void run()
    {
      try
      {
        // Reads openedCallback when the job runs, so setOpenedCallback has to happen before that.
        camera.setPreviewTarget(openedCallback);
        camera.startPreview();
      }
      catch (Exception e)
      {
        reportError(e);
      }
    }
  };

  private Runnable stopRunnable = new Runnable()
  {
    public void run()
    {
      try
      {
        // Exceptions from stopPreview or close are swallowed, so the flag, the closed message and
        // executor.release below still happen when closing fails.
        camera.stopPreview();
        camera.close();
      }
      catch (Exception e) {
      }
      isStopped = true;
      if (handler != null)
        handler.sendEmptyMessage(com.google.zxing.client.android.R.id.zxing_camera_closed);
      // Runs last, after the driver is closed and the handler has been told.
      executor.release();
    }
  };

  public CameraManager(Context context)
  {
    ThreadGuard.check();
    this.executor = CameraExecutor.getInstance();
    this.camera = new CameraDriver(context);
    this.camera.setOptions(this.previewCallback);

    // The no-argument Handler binds to the looper of the constructing thread, and setDisplayConfig
    // posts to it.
    this.mainHandler = new Handler();
  }

  public void setConfig(CameraConfig config)
  {
    this.config = config;
    this.camera.setConfig(config);
  }

  public CameraConfig getConfig()
  {
    return this.config;
  }

  public void setHandler(Handler handler)
  {
    this.handler = handler;
  }

  public void setOpenedCallback(PreviewTarget openedCallback)
  {
    this.openedCallback = openedCallback;
  }

  public void setPreviewCallback(CameraOptions previewCallback)
  {
    // A new options object is ignored while open; it can only take effect between stop and start.
    if (!this.isOpen)
    {
      this.previewCallback = previewCallback;
      this.camera.setOptions(previewCallback);
    }
  }

  private PreviewSize getPreviewSize()
  {
    return this.camera.getPreviewSize();
  }

  public void start()
  {
    ThreadGuard.check();
    this.isOpen = true;
    this.isStopped = false;

    // Both flags flip before the open job is queued, so requestPreviewSize and requestConfig may
    // be called right after start and are queued behind the open.
    this.executor.openAndEnqueue(this.startRunnable);
  }

  public void requestPreviewSize()
  {
      ThreadGuard.check();
      checkOpen();

      this.executor.enqueue(this.previewSizeRunnable);
  }
  public void requestConfig() {
    ThreadGuard.check();
    checkOpen();

    this.executor.enqueue(this.configRunnable);
  }

  public void setMirror(boolean mirror)
  {
    ThreadGuard.check();
    // While not open, the mirror change is dropped rather than kept for later.
    if (this.isOpen)
      this.executor.enqueue(() -> camera.setMirror(mirror));
  }

  public void stop()
  {
    ThreadGuard.check();
    // When open, the close job is queued and isStopped stays false until it runs; otherwise the
    // flag is set here at once.
    if (this.isOpen)
      this.executor.enqueue(this.stopRunnable);
    else {
      this.isStopped = true;
    }
    this.isOpen = false;
  }

  public boolean isStopped() {
    return this.isStopped;
  }

  public void setDisplayConfig(CameraParameterCallback displayConfiguration)
  {
    // Posting defers the isOpen check to the main handler's thread, so a stop in the meantime
    // drops the parameter change.
    this.mainHandler.post(() -> {

      if (!isOpen) {
        return;
      }

      executor.enqueue(() -> camera.changeParameters(displayConfiguration));
    });
  }

  private void checkOpen()
  {
    // Thrown by requestPreviewSize and requestConfig before start or after stop.
    if (!this.isOpen)
      throw new IllegalStateException("CameraInstance is not open");
  }

  private void reportError(Exception error)
  {
    if (this.handler != null) {
      Message message = this.handler.obtainMessage(com.google.zxing.client.android.R.id.zxing_camera_error, error);
      message.sendToTarget();
    }
  }
}
