/*
 * Runs tasks on one scheduled executor held in an atomic reference, with an already shut-down
 * executor kept as a sentinel for the stopped state. start swaps that sentinel for a fresh
 * executor. scheduleDirect uses whichever executor is current when it is called, and each worker
 * uses the one current when it was created. Workers track their tasks in a set, so disposing a
 * worker disposes them all.
 */
package app;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleThreadScheduler extends TaskScheduler {
    static final ScheduledExecutorService SHUTDOWN_EXECUTOR;
    static final NamedThreadFactory SINGLE;
    final AtomicReference<ScheduledExecutorService> executor;
    final java.util.concurrent.ThreadFactory threadFactory;

    public SingleThreadScheduler() {
        this(SINGLE);
    }

    public SingleThreadScheduler(java.util.concurrent.ThreadFactory threadFactory) {
        this.executor = new AtomicReference();
        this.threadFactory = threadFactory;
        this.executor.lazySet(createExecutor(threadFactory));
    }

    static ScheduledExecutorService createExecutor(java.util.concurrent.ThreadFactory threadFactory) {
        return ScheduledExecutors.newScheduledExecutor(threadFactory);
    }

    @Override
    public void start() {
        ScheduledExecutorService exec;
        ScheduledExecutorService e = null;
        do {
            exec = this.executor.get();
            if (exec != SHUTDOWN_EXECUTOR) {
                if (e != null) {
                    e.shutdown();
                }
                return;
            }

            if (e == null) {
                e = createExecutor(this.threadFactory);
            }

        } while (!this.executor.compareAndSet(exec, e));

    }

    @Override
    public TaskScheduler.Worker createWorker() {
        // The worker captures the executor current at this moment and keeps using it even if start
        // later installs another.
        return new SingleThreadScheduler.ScheduledWorker(this.executor.get());
    }

    @Override
    public TaskHandle scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        DirectTask sr = new DirectTask(SchedulerHooks.wrap(run));

        try {
            // A delay of zero or less submits at once, and a positive delay schedules on the
            // executor. A rejection is reported through the hook and returns the empty handle
            // instead of throwing.
            sr.setFuture(delay <= 0L ? this.executor.get().submit(sr) : this.executor.get().schedule(sr, delay, unit));
            return sr;
        } catch (RejectedExecutionException ex) {
            SchedulerHooks.onError(ex);
            return EmptyTaskHandle.INSTANCE;
        }
    }

    static {
        // Created and shut down at once so it can serve as the stopped marker that start compares
        // against.
        SHUTDOWN_EXECUTOR = Executors.newScheduledThreadPool(0);
        SHUTDOWN_EXECUTOR.shutdown();
        // The priority property is clamped to 1..10 and defaults to 5, so a value of 12 becomes 10
        // and 0 becomes 1.
        int priority = Math.max(1, Math.min(10, Integer.getInteger("rx2.single-priority", 5)));
        SINGLE = new NamedThreadFactory("RxSingleScheduler", priority, true);
    }

    static final class ScheduledWorker extends TaskScheduler.Worker {
        final ScheduledExecutorService executor;
        final TaskHandleSet tasks;
        volatile boolean disposed;

        ScheduledWorker(ScheduledExecutorService executor) {
            this.executor = executor;
            this.tasks = new TaskHandleSet();
        }

        @Override
        public TaskHandle schedule(Runnable action, long delayTime, TimeUnit unit) {
            if (this.disposed) {
                return EmptyTaskHandle.INSTANCE;
            } else {
                Runnable run = SchedulerHooks.wrap(action);
                WorkerTask ds = new WorkerTask(run, this.tasks);
                this.tasks.add(ds);

                try {
                    ds.setFuture(delayTime <= 0L ? this.executor.submit((Callable)ds) : this.executor.schedule((Callable)ds, delayTime, unit));
                    return ds;
                } catch (RejectedExecutionException ex) {
                    // A rejection disposes the whole worker, including its tracked tasks, so later
                    // schedule calls return the empty handle.
                    this.dispose();
                    SchedulerHooks.onError(ex);
                    return EmptyTaskHandle.INSTANCE;
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public void dispose() {
            if (!this.disposed) {
                this.disposed = true;
                this.tasks.dispose();
            }

        }
    }
}
