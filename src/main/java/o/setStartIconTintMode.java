/*
 * Suspend block that puts subListUnchecked.values() under "kernelInfo" in a shared JSON object
 * when the config's key check accepts that name; copies from create keep the same config and
 * target.
 */
package o;

import org.json.JSONObject;

public final class setStartIconTintMode extends getLowestSetBit implements getQuery {
    public final valueComparator collectorConfig;
    public final JSONObject jsonTarget;

    public setStartIconTintMode(valueComparator config, JSONObject target, byteValueExact completion) {
        super(2, completion);
        this.collectorConfig = config;
        this.jsonTarget = target;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object completion) {
        // Runs a new copy bound to the given completion, starting it with
        // setStackTrace.invokeSuspend.
        return ((setStartIconTintMode) create(scope, (byteValueExact) completion)).invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        try {
            // The result passes through getContextClassLoader.invoke first; the key set is fetched
            // through getValue() each time this runs.
            getContextClassLoader.invoke(result);
            if (((ceiling) this.collectorConfig.RemoteActionCompatParcelizer.getValue()).invoke("kernelInfo")) {
                this.jsonTarget.put("kernelInfo", subListUnchecked.values());
            }
            return setStackTrace.invokeSuspend;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final byteValueExact create(java.lang.Object value, byteValueExact completion) {
        return new setStartIconTintMode(this.collectorConfig, this.jsonTarget, completion);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
