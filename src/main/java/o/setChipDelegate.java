/*
 * Continuation for a suspended setHourClickDelegate.emit call: resuming stores the result, marks
 * label, and re-enters emit with this object.
 */
package o;

public final class setChipDelegate extends testBit {
   public Object result;
   public int label;
   public final setHourClickDelegate delegate;

   public setChipDelegate(setHourClickDelegate delegate, byteValueExact completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells emit it is being resumed rather than called anew.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.emit((Object)null, this);
   }
}
