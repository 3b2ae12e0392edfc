/*
 * Creates the process-wide task schedulers when the class is first initialized, handing each
 * provider to a SchedulerHooks init method so the hooks decide which scheduler is stored. The
 * getters do not return the stored field directly but pass it through the matching SchedulerHooks
 * on-hook on every call. Each provider is a Callable that reads a static field of its own holder
 * class, so the concrete scheduler is only constructed when that holder is first touched.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskSchedulers {
    static final TaskScheduler cpuDispatcher = SchedulerHooks.initCpuScheduler(new CpuProvider());
    static final TaskScheduler defaultDispatcher = SchedulerHooks.initDefaultScheduler(new DefaultProvider());
    static final TaskScheduler mainDispatcher = SchedulerHooks.initMainScheduler(new MainProvider());
    /**
     * The unconfined scheduler bypasses the init hooks and is stored as is.
     */
    static final TaskScheduler unconfinedDispatcher = UnconfinedScheduler.instance();
    static final TaskScheduler ioDispatcher = SchedulerHooks.initIoScheduler(new IoProvider());

    public static TaskScheduler getMain() {
        return SchedulerHooks.onMainScheduler(mainDispatcher);
    }

    public static TaskScheduler getIo() {
        return SchedulerHooks.onIoScheduler(ioDispatcher);
    }

    public static TaskScheduler getCpu() {
        return SchedulerHooks.onCpuScheduler(cpuDispatcher);
    }

    /**
     * Wraps the executor in a fresh scheduler on each call, with the flag set to false; no hooks
     * apply.
     */
    public static TaskScheduler fromExecutor(Executor executor) {
        return new ExecutorTaskScheduler(executor, false);
    }

    static final class MainProvider implements Callable<TaskScheduler> {
        MainProvider() { super(); }

        @Override
        public TaskScheduler call() {
            return getMain();
        }

        public TaskScheduler getMain() {
            return MainHolder.mainDispatcher;
        }
    }

    /**
     * The JVM initializes this holder class once, on first access, so the scheduler is built
     * lazily and exactly once.
     */
    static final class MainHolder {
        static final TaskScheduler mainDispatcher = new MainTaskScheduler();
    }

    static final class IoProvider implements Callable<TaskScheduler> {
        IoProvider() { super(); }

        @Override
        public TaskScheduler call() {
            return getIo();
        }

        public TaskScheduler getIo() {
            return IoHolder.ioDispatcher;
        }
    }

    static final class IoHolder {
        static final TaskScheduler ioDispatcher = new IoTaskScheduler();
    }

    static final class CpuProvider implements Callable<TaskScheduler> {
        CpuProvider() { super(); }

        @Override
        public TaskScheduler call() {
            return getCpu();
        }

        public TaskScheduler getCpu() {
            return CpuHolder.cpuDispatcher;
        }
    }

    static final class CpuHolder {
        static final TaskScheduler cpuDispatcher = new CpuTaskScheduler();
    }

    static final class DefaultProvider implements Callable<TaskScheduler> {
        DefaultProvider() { super(); }

        @Override
        public TaskScheduler call() {
            return getDefault();
        }

        public TaskScheduler getDefault() {
            return DefaultHolder.defaultDispatcher;
        }
    }

    static final class DefaultHolder {
        static final TaskScheduler defaultDispatcher = new DefaultTaskScheduler();
    }
}
