/*
 * Base for context elements that carry a fixed key. The constructor rejects a null key and stores
 * it. fold, get, minusKey and plus all delegate to ExecutionContext.Element.Defaults, with this
 * element as the single entry.
 */
package o;

public abstract class AbstractElement implements ExecutionContext.Element {
   private final ExecutionContext.Key<?> key;

   @Override
   public <R> R fold(R initial, BinaryFunction<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
      return ExecutionContext.Element.Defaults.fold(this, initial, operation);
   }

   @Override
   public <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
      return ExecutionContext.Element.Defaults.get(this, key);
   }

   @Override
   public ExecutionContext minusKey(ExecutionContext.Key<?> key) {
      return ExecutionContext.Element.Defaults.minusKey(this, key);
   }

   @Override
   public ExecutionContext plus(ExecutionContext context) {
      return ExecutionContext.Element.Defaults.plus(this, context);
   }

   /**
    * Subclasses pass the key that identifies their element type, and it cannot change after
    * construction.
    */
   public AbstractElement(ExecutionContext.Key<?> key) {
      Checks.checkParameterNotNull(key, "");
      this.key = key;
   }

   @Override
   public ExecutionContext.Key<?> getKey() {
      return this.key;
   }
}
