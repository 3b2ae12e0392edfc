/*
 * Shares one background HandlerThread among its users by reference count: execute increments the
 * count and posts work, and release decrements it and quits the thread when it reaches zero. The
 * thread is created lazily on the first post and created again after a stop.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

class CameraThread {
   private static CameraThread instance;
   private final Object lock = new Object();
   private int openCount = 0;
   private Handler thread;
   private HandlerThread handlerThread;

   public static CameraThread getInstance() {
      if(instance == null) {
         instance = new CameraThread();
      }

      return instance;
   }

   private CameraThread() {
   }

   /**
    * Throws IllegalStateException when no thread exists and the count is not positive, so posting
    * needs an earlier execute that has not yet been matched by a release.
    */
   protected void post(Runnable runnable) {
      synchronized(this.lock) {
         this.start();
         this.thread.post(runnable);
      }
   }

   private void start() {
      synchronized(this.lock) {
         if(this.thread == null) {
            if(this.openCount <= 0) {
               throw new IllegalStateException("CameraThread is not open");
            }

            this.handlerThread = new HandlerThread("CameraThread");
            this.handlerThread.start();
            this.thread = new Handler(this.handlerThread.getLooper());
         }
      }
   }

   private void stop() {
      synchronized(this.lock) {
         this.handlerThread.quit();
         this.handlerThread = null;
         this.thread = null;
      }
   }

   /**
    * Each release must pair with one execute; stop runs only when the count drops to exactly zero.
    */
   protected void release() {
      synchronized(this.lock) {
         --this.openCount;
         if(this.openCount == 0) {
            this.stop();
         }
      }
   }

   protected void execute(Runnable runnable) {
      synchronized(this.lock) {
         ++this.openCount;
         this.post(runnable);
      }
   }
}
