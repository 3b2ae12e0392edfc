/*
 * A coroutine step that removes the "deviceType" key from a device-info JSON object when the
 * source's field filter excludes that field. create copies the captured source and object into a
 * fresh instance bound to a new continuation, and invoke builds such an instance and runs its body
 * at once.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceTypeRedaction extends SuspendLambdaBase implements SuspendFunction2 {
    public final DeviceInfoSource state;
    public final JSONObject deviceInfo;

    public DeviceTypeRedaction(DeviceInfoSource source, JSONObject deviceInfo, CoroutineContinuation continuation) {
        super(2, continuation);
        this.state = source;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        return new DeviceTypeRedaction(this.state, this.deviceInfo, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body never suspends, so the caller receives the unit value directly rather than a
        // suspension marker.
        return ((DeviceTypeRedaction) create((TaskScope) scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed earlier result is rethrown before the JSON object is touched.
        ResultUtils.throwOnFailure(result);
        if (((FieldFilter) this.state.fieldFilter.getValue()).isExcluded("deviceType")) {
            try {
                // Putting null removes the key.
                this.deviceInfo.put("deviceType", (Object) null);
            } catch (JSONException e) {
                throw sneakyThrow(e);
            }
        }
        // When the field is not excluded, the object is returned to the caller unchanged.
        return UnitValue.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
