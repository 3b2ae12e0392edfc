/*
 * Resumption frame for a suspending call into setDownloadListener.valueOf. When resumed it stores
 * the incoming result, flags its label and calls valueOf again with the listener and itself.
 */
package o;

public final class ChoiceMode extends testBit {
   public Object result;
   public int label;
   public reduceToLong context;
   public setDownloadListener downstream;
   public setPersistentDrawingCache upstream;
   public final setDownloadListener listener;

   public ChoiceMode(setDownloadListener listener, byteValueExact<? super ChoiceMode> completion) {
      super((byteValueExact) completion);
      this.listener = listener;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORs in the sign bit and leaves the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return setDownloadListener.valueOf(this.listener, null, this);
   }
}
