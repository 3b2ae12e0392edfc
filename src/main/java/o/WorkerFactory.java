/*
 * Creates ListenableWorker instances by class name. A subclass's tryCreate is asked first; when it
 * returns null, the class is loaded by name and built through its (Context, WorkerParameters)
 * constructor. Reflection failures are caught and leave the result null, which createWorker then
 * returns, and an instance already marked used is rejected with IllegalStateException.
 */
package o;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;

public abstract class WorkerFactory {
    private static final String TAG = Logger.tagWithPrefix("WorkerFactory");

    public abstract
    ListenableWorker tryCreate(
            Context context,
            String workerClassName,
            WorkerParameters workerParameters);

    @SuppressWarnings("unchecked")
    public final
    ListenableWorker createWorker(
            Context appContext,
            String workerClassName,
            WorkerParameters workerParameters) {

        ListenableWorker listenableWorker = tryCreate(
                appContext,
                workerClassName,
                workerParameters);

        if (listenableWorker == null) {
            Class<? extends ListenableWorker> clazz = null;
            try {
                // asSubclass throws ClassCastException when the named class is not a
                // ListenableWorker; that is caught too and leaves clazz null.
                clazz =
                        (Class<? extends ListenableWorker>)
                                Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            } catch (Throwable throwable) {
                Logger.get();
            }
            if (clazz != null) {
                try {
                    // Finds only a constructor declared with exactly these two parameter types.
                    // Exceptions thrown by the worker's own constructor are also caught here.
                    Constructor<? extends ListenableWorker> constructor =
                            clazz.getDeclaredConstructor(Context.class, WorkerParameters.class);
                    listenableWorker = constructor.newInstance(appContext, workerParameters);
                } catch (Throwable throwable) {
                    Logger.get();
                }
            }
        }

        // A factory that hands back an instance that has already run fails here, because
        // createWorker must return a new instance each time.
        if (listenableWorker != null && listenableWorker.isUsed()) {
            String message =
                    String.format("WorkerFactory (%s) returned an instance of a ListenableWorker"
                                    + " (%s) which has already been invoked. createWorker() must always"
                                    + " return a new instance of a ListenableWorker.",
                            getClass().getName(),
                            workerClassName);
            throw new IllegalStateException(message);
        }
        return listenableWorker;
    }

    /**
     * @return A WorkerFactory whose tryCreate always returns null.
     */
    public static
    WorkerFactory defaultFactory() {
        // Builds a new anonymous factory on each call. Its tryCreate returns null, so its
        // createWorker always takes the reflection path.
        return new WorkerFactory() {
            @Override
            public
            ListenableWorker tryCreate(
                    Context context,
                    String workerClassName,
                    WorkerParameters workerParameters) {

                return null;
            }
        };
    }
}
