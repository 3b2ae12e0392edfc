/*
 * A Callable that first passes fresh values from OpaqueInts and the group's delegate to
 * IntegrityGuard.check, then returns the delegate service's answer to request(name, value, extra).
 */
package o;

import java.util.concurrent.Callable;

final class GroupCall implements Callable {
   private final String name;
   private final String value;
   private final String extra;
   private final GroupController group;

   @Override
   public final Object call() {
      Object[] args = new Object[]{GroupController.delegateOf(this.group)};
      int second = OpaqueInts.next();
      int first = OpaqueInts.next();
      // Java evaluates arguments left to right, so the first inline OpaqueInts.next() is drawn
      // before the later one, and both after second and first.
      IntegrityGuard.check(OpaqueInts.next(), -242616823, OpaqueInts.next(), first, 242616832, args, second);
      return GroupController.delegateOf(this.group).getService().request(this.name, this.value, this.extra);
   }

   GroupCall(GroupController group, String name, String value, String extra) {
      this.name = name;
      this.value = value;
      this.extra = extra;
      this.group = group;
   }
}
