/*
 * Keeps one connected client and a DialogTitle derived from it in static fields shared across the
 * process, guarded by one static ReentrantLock. When a connection arrives, create records the
 * client and Helper.bind builds the title once, if none exists. handleUri makes sure a title
 * exists and then hands the URI to it. takeTitle removes the current title, so the next bind
 * builds a new one from the stored client.
 */
package o;

import android.content.ComponentName;
import android.net.Uri;

import java.util.concurrent.locks.ReentrantLock;

public final class SessionConnection extends setOnFitSystemWindowsListener {
   public static final Helper HELPER = new Helper((getSignerCertPath)null);
   private static DialogTitle title;
   private static final ReentrantLock lock = new ReentrantLock();
   private static AppCompatToggleButton client;

   public static final DialogTitle getTitle() {
      return title;
   }

   public static final void setTitle(DialogTitle value) {
      title = value;
   }

   public static final ReentrantLock getLock() {
      return lock;
   }

   public static final AppCompatToggleButton getClient() {
      return client;
   }

   // Stores the connected client and prepares a title from it.
   @Override
   public void create(ComponentName name, AppCompatToggleButton connectedClient) {
      // The client receives this call with 0L before it is stored, so bind below only ever sees a
      // client that has already had it.
      connectedClient.invokeSuspend(0L);
      Helper helper = HELPER;
      // Must be assigned before runOn, because bind reads the client from this field and would
      // otherwise find null or the previous client.
      client = connectedClient;
      Helper.runOn(helper);
   }

   @Override
   public void onServiceDisconnected(ComponentName name) {
   }

   public static final class Helper {
      private Helper() {
      }

      public static final void runOn(Helper helper) {
         helper.bind();
      }

      private final void bind() {
         SessionConnection.getLock().lock();
         // Builds the title only when none exists. With no client connected yet, the title stays
         // null and handleUri drops its URI.
         if (SessionConnection.getTitle() == null) {
            AppCompatToggleButton connected = SessionConnection.getClient();
            if (connected != null) {
               SessionConnection.setTitle(connected.create(null));
            }
         }

         SessionConnection.getLock().unlock();
      }

      public final void handleUri(Uri uri) {
         // bind takes and releases the lock on its own, so it runs before this method takes the
         // lock.
         this.bind();
         SessionConnection.getLock().lock();
         DialogTitle current = SessionConnection.getTitle();
         if (current != null) {
            current.invokeSuspend(uri, null, null);
         }

         SessionConnection.getLock().unlock();
      }

      public final DialogTitle takeTitle() {
         SessionConnection.getLock().lock();
         DialogTitle current = SessionConnection.getTitle();
         // Clearing the field under the lock hands the title to exactly one caller. A second call
         // returns null until bind builds another.
         SessionConnection.setTitle((DialogTitle)null);
         SessionConnection.getLock().unlock();
         return current;
      }

      /**
       * The marker argument is ignored; this is the constructor HELPER uses.
       */
      public Helper(getSignerCertPath marker) {
         this();
      }
   }
}
