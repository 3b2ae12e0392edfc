/*
 * Suspendable task that adds a device identifier under "deviceUID" to a JSON object, but only when
 * the collector's field policy enables that key. invoke first uses create to make a fresh task
 * bound to the given continuation, then runs its invokeSuspend with the unit value. The context,
 * config and JSON object carry over to each copy, so every copy writes into the same JSONObject.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public final class DeviceUidTask extends SuspendBlock implements TwoArgFunction {
    public final Context context;
    public final JSONObject json;
    public final CollectorConfig comparator;

    public DeviceUidTask(Context context, CollectorConfig config, Resumable resumable, JSONObject json) {
        super(2, resumable);
        this.comparator = config;
        this.json = json;
        this.context = context;
    }

    @Override
    public final Resumable create(Object obj, Resumable resumable) {
        return new DeviceUidTask(this.context, this.comparator, resumable, this.json);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeviceUidTask) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failure passed in from an earlier step is rethrown before any work is done.
            Results.throwOnFailure(obj);
            if (((FieldPolicy) this.comparator.policy.getValue()).isEnabled("deviceUID")) {
                this.json.put("deviceUID", DeviceIds.get(this.context, IdKind.DEFAULT));
            }
            return UnitValue.INSTANCE;
        } catch (Throwable t) {
            // Any error, including a JSONException from put, propagates unwrapped without being
            // declared.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
