/*
 * Suspend block that puts subListUnchecked.valueOf() under "romBuildInfo" in a shared JSON object,
 * but only when the collector config's key check accepts that name. create passes the same config
 * and target to every copy, so all copies write into one object.
 */
package o;

import org.json.JSONObject;

public final class setStartIconOnClickListener extends getLowestSetBit implements getQuery {
    public final valueComparator collectorConfig;
    public final JSONObject jsonTarget;

    public setStartIconOnClickListener(valueComparator config, JSONObject target, byteValueExact completion) {
        super(2, completion);
        this.collectorConfig = config;
        this.jsonTarget = target;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object completion) {
        // Each call runs on a fresh copy built by create with the given completion, and starts it
        // with setStackTrace.invokeSuspend as the result.
        return ((setStartIconOnClickListener) create(scope, (byteValueExact) completion)).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        try {
            // The incoming result goes through getContextClassLoader.invoke before any work; the
            // key test reads the config through getValue() on each run.
            getContextClassLoader.invoke(result);
            if (((ceiling) this.collectorConfig.RemoteActionCompatParcelizer.getValue()).invoke("romBuildInfo")) {
                this.jsonTarget.put("romBuildInfo", subListUnchecked.valueOf());
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final byteValueExact create(java.lang.Object value, byteValueExact completion) {
        return new setStartIconOnClickListener(this.collectorConfig, this.jsonTarget, completion);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
