/*
 * Subclass of setForm_name whose values() hook walks accessors on the held getMinAggregateQuantity
 * and passes a fixed message about long-queued tasks to the last object's create.
 */
package o;

final class ChoiceQuantityIncrement extends setForm_name {
   private final getMinAggregateQuantity quantity;

   ChoiceQuantityIncrement(getMinAggregateQuantity quantity, getIsLevelChanged changed) {
      super(changed);
      this.quantity = quantity;
   }

   @Override
   public final void values() {
      this.quantity.read().MediaSessionCompatQueueItem().create("Tasks have been queued for a long time");
   }
}
