/*
 * Runs the wrapped action on invoke and returns UnitResult.INSTANCE; separately, the static pid
 * method caches the process id in fields shared by all instances.
 */
package o;

import app.LambdaBase;

public final class PidTrackingAction extends LambdaBase implements Invokable {
    public static int cachedPid;
    public static int callCount;
    public final Invokable<UnitResult> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitResult.INSTANCE;
    }

    // Re-reads the process id on the first call and then once every 5689970 calls.
    public static int pid() {
        // With callCount at 0 the remainder is 0 and myPid is read; calls 1 through 5689969 return
        // the cached value, and call 5689970 reads it again.
        int i = callCount % 5689970;
        callCount++;
        if (i == 0) {
            cachedPid = android.os.Process.myPid();
        }
        return cachedPid;
    }

    public PidTrackingAction(Invokable<UnitResult> action) {
        super(0);
        this.action = action;
    }
}
