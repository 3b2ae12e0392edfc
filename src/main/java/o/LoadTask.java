/*
 * Callable that first passes the group's delegate to a dispatcher hook and then asks the delegate
 * to load the stored tip and bundle, returning that result. The group, tip and bundle are fixed at
 * construction.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.Callable;
import app.DispatchSeed;

final class LoadTask implements Callable {
   private final Tip tip;
   private final Bundle bundle;
   private final TaskGroup group;

   @Override
   public final Object call() {
      // Generated dispatch hook that runs before the delegate is asked to load.
      Object[] args = new Object[]{TaskGroup.getDelegate(group)};
      int firstSeed = DispatchSeed.value();
      int secondSeed = DispatchSeed.value();
      Dispatcher.dispatch(DispatchSeed.value(), -242616823, DispatchSeed.value(), secondSeed, 242616832, args, firstSeed);
      // The delegate is fetched from the group again here rather than reused from the hook's
      // arguments.
      return TaskGroup.getDelegate(this.group).load(this.tip, this.bundle);
   }

   LoadTask(TaskGroup group, Tip tip, Bundle bundle) {
      this.tip = tip;
      this.bundle = bundle;
      this.group = group;
   }
}
