/*
 * Launches a job for a TaskHolder inside the scope the task is invoked with and stores that job on
 * the holder. create copies the incoming value into input, and invoke runs invokeSuspend on that
 * copy. invokeSuspend launches a HolderWorkTask over the holder and context and assigns the result
 * to holder.job, overwriting any earlier reference.
 */
package app;
import o.UnitValue;

import android.content.Context;

public final class LaunchHolderTask extends SuspendBlock implements BinaryFunction {

  public Object input;
  public final TaskHolder holder;
  public final Context context;

  public LaunchHolderTask(
      TaskHolder holder,
      Context context,
      Completion completion) {
    super(2, completion);
    this.holder = holder;
    this.context = context;
  }

  @Override
  public final Completion create(Object value, Completion completion) {
    LaunchHolderTask create = new LaunchHolderTask(
        holder, context, completion);
    // input carries the TaskScope that invoke passes in; invokeSuspend casts it back, so this
    // assignment must happen before invokeSuspend runs.
    create.input = value;
    return create;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Object invokeSuspend = ((LaunchHolderTask) create((TaskScope) p1,
            (Completion) p2))
        .invokeSuspend(UnitValue.INSTANCE);
    return invokeSuspend;
  }

  @Override
  public final Object invokeSuspend(Object invokeSuspend) {
    ResultChecks.throwOnFailure(invokeSuspend);
    // A task created by the constructor alone has a null input, so the launch would get a null
    // scope.
    TaskScope scope = (TaskScope) this.input;
    TaskHolder holder = this.holder;
    holder.job = Launcher.launchDefault(
        scope,
        null, null,
        new HolderWorkTask(holder,
            context, null), 3, null);
    return UnitValue.INSTANCE;
  }
}
