/*
 * Deferred call that, when run, passes the stored HashStore and index to HashStore.access$1600.
 */
package o;

final class HashRunnable implements Runnable {
   final int index;
   final HashStore hash;

   @Override
   public final void run() {
      HashStore.access$1600(this.hash, this.index);
   }

   HashRunnable(HashStore hash, int index) {
      this.hash = hash;
      this.index = index;
   }
}
