/*
 * Builds EventScheduler instances from four InstanceSources for the executor, backend registry,
 * event store and sync guard. get and build ask each source for its value and construct a new
 * scheduler on every call.
 */
package o;

import java.util.concurrent.Executor;

public final class GsonFutureTypeAdapter implements InstanceFactory {
   private final InstanceSource<Executor> executor;
   private final InstanceSource<BackendRegistry> strategy;
   private final InstanceSource<EventStore> gson;
   private final InstanceSource<SyncGuard> array;

   @Override
    public Object get() {
      return this.build();
   }

   public GsonFutureTypeAdapter(InstanceSource<Executor> executor, InstanceSource<BackendRegistry> strategy, InstanceSource<EventStore> gson, InstanceSource<SyncGuard> array) {
      this.executor = executor;
      this.strategy = strategy;
      this.gson = gson;
      this.array = array;
   }

    public EventScheduler build() {
      return newInstance(executor.get(), strategy.get(), gson.get(), array.get());
   }

    public static GsonFutureTypeAdapter create(InstanceSource<Executor> executor, InstanceSource<BackendRegistry> strategy, InstanceSource<EventStore> gson, InstanceSource<SyncGuard> array) {
      return new GsonFutureTypeAdapter(executor, strategy, gson, array);
   }

    /**
     * Skips the sources and takes the four dependencies directly; build delegates here.
     */
    public static EventScheduler newInstance(Executor executor, BackendRegistry strategy, EventStore gson, SyncGuard array) {
      return new EventScheduler(executor, strategy, gson, array);
   }
}
