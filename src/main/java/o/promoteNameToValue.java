/*
 * Holds one process-wide ExecutorService, created at class load with the arguments 2 and 2 and a
 * thread factory named "GAC_Executor".
 */
package o;

import java.util.concurrent.ExecutorService;

public final class promoteNameToValue {
    private static final ExecutorService executor = onSameThread.invokeSuspend().invoke(2, new consumeNonExecutePrefix("GAC_Executor"), 2);

    public static ExecutorService executor() {
        return executor;
    }
}
