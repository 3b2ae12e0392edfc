/*
 * Pairs a Task with a DataChannel handle so that one object serves as both a reader and a writer
 * task. Every lifecycle, completion and context call is forwarded unchanged to the wrapped job,
 * while getChannel and getHandle expose the handle. The constructor requires both to be non-null,
 * and neither can change afterwards.
 */
package o;

import java.util.concurrent.CancellationException;

final class ChannelJob implements ReaderTask, WriterTask {
   /**
    * Wrapped task that owns all lifecycle state; this class keeps none of its own.
    */
   private final Task job;
   private final DataChannel handle;

   @Override
   public ReadChannel getChannel() {
      // The handle must also be a ReadChannel, otherwise this cast throws ClassCastException.
      return (ReadChannel) this.getHandle();
   }

   public DataChannel getHandle() {
      return this.handle;
   }

   @Override
   public String toString() {
      return "ChannelJob[" + this.job + ']';
   }

   @Override
   public boolean isActive() {
      return this.job.isActive();
   }

   @Override
   public ExecutionContext plus(ExecutionContext context) {
      Checks.checkParameterNotNull(context, "");
      // Combining is done by the wrapped job alone, so this wrapper and its handle are not passed
      // along to the resulting context.
      return this.job.plus(context);
   }

   @Override
   public ExecutionContext minusKey(ExecutionContext.Key<?> key) {
      Checks.checkParameterNotNull(key, "");
      return this.job.minusKey(key);
   }

   @Override
   public Object join(Resumable<? super UnitValue> continuation) {
      return this.job.join(continuation);
   }

   @Override
   public boolean isCancelled() {
      return this.job.isCancelled();
   }

   @Override
   public boolean isCompleted() {
      return this.job.isCompleted();
   }

   @Override
   public boolean start() {
      return this.job.start();
   }

   @Override
   public Disposable invokeOnCompletionWithFlags(boolean onCancelling, boolean invokeImmediately, UnaryFunction<? super Throwable, UnitValue> handler) {
      Checks.checkParameterNotNull(handler, "");
      // Handlers are registered directly on the wrapped job, and the job's Disposable is returned
      // as is.
      return this.job.invokeOnCompletionWithFlags(onCancelling, invokeImmediately, handler);
   }

   @Override
   public Disposable invokeOnCompletion(UnaryFunction<? super Throwable, UnitValue> handler) {
      Checks.checkParameterNotNull(handler, "");
      return this.job.invokeOnCompletion(handler);
   }

   @Override
   public ExecutionContext.Key<?> getKey() {
      return this.job.getKey();
   }

   @Override
   public CancellationException getCancellationException() {
      return this.job.getCancellationException();
   }

   @Override
   public <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
      Checks.checkParameterNotNull(key, "");
      return this.job.get(key);
   }

   @Override
   public <R> R fold(R initial, BinaryFunction<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
      Checks.checkParameterNotNull(operation, "");
      return this.job.fold(initial, operation);
   }

   @Override
   public void cancel(CancellationException cause) {
      this.job.cancel(cause);
   }

   @Override
   public ChildLink attachChild(ChildTask child) {
      Checks.checkParameterNotNull(child, "");
      return this.job.attachChild(child);
   }

   /**
    * Both arguments are checked for null before either field is set.
    */
   public ChannelJob(Task job, DataChannel handle) {
      Checks.checkParameterNotNull(job, "");
      Checks.checkParameterNotNull(handle, "");
      this.job = job;
      this.handle = handle;
   }
}
