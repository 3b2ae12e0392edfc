/*
 * Captures a receiver and eight arguments so that one call to the receiver's create can be
 * deferred by passing this object wherever a Runnable is accepted.
 */
package o;

import android.os.Bundle;

final class ChoiceQuantity implements Runnable {
   private final String category;
   private final String action;
   private final long timeoutMs;
   private final Bundle extras;
   private final boolean withDelay;
   private final boolean notifyOnly;
   private final boolean cancelable;
   private final String payload;
   private final isAdjustParentCalories caller;

   ChoiceQuantity(isAdjustParentCalories caller, String category, String action, long timeoutMs, Bundle extras, boolean withDelay, boolean notifyOnly, boolean cancelable, String payload) {
      this.category = category;
      this.action = action;
      this.timeoutMs = timeoutMs;
      this.extras = extras;
      this.withDelay = withDelay;
      this.notifyOnly = notifyOnly;
      this.cancelable = cancelable;
      this.payload = payload;
      this.caller = caller;
   }

   @Override
   public final void run() {
      // Passes the stored values in the order the constructor took them after caller. Each call to
      // run repeats the same create call with the same values.
      this.caller.create(this.category, this.action, this.timeoutMs, this.extras, this.withDelay, this.notifyOnly, this.cancelable, this.payload);
   }
}
