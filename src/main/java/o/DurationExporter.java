package o;

import java.util.concurrent.Executor;

/**
 * Hands every {@link DurationEntry} from a {@link DurationSource} to an {@link EntryWriter}.
 */
public class DurationExporter {
  private final Executor executor;
  private final DurationSource durations;
  private final EntryWriter writer;
  private final TaskRunner runner;

  @Injectable
  DurationExporter(Executor executor,
                   DurationSource durations,
                   EntryWriter writer,
                   TaskRunner runner) {
    this.executor = executor;
    this.durations = durations;
    this.writer = writer;
    this.runner = runner;
  }

  /**
   * Runs the export on the executor.
   */
  public void start() {
    // The runner executes on the executor thread, so start returns before any entry is written.
    executor.execute(() -> runner.run(() -> {
      for (DurationEntry duration : durations.getAll()) {
        // Every entry is written with the same fixed second argument of 1.
        writer.write(duration, 1);
      }
      // The null return only satisfies the task's value-returning shape.
      return null;
    }));
  }
}
