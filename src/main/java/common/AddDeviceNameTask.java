/*
 * A suspendable two-argument step that adds the device name to a device JSON object, but only when
 * the client's configured device fields include it. Invoking it builds a fresh copy bound to the
 * given continuation and runs that copy's body at once with a unit result.
 */
package common;
import o.UnitValue;

import android.content.Context;

import org.json.JSONObject;

public final class AddDeviceNameTask extends SuspendBlock implements TwoArgFunction {
    public final ClientConfig clientConfig;
    public final JSONObject deviceJson;
    public final Context context;

    public AddDeviceNameTask(Context context, ClientConfig clientConfig, Resumable continuation, JSONObject deviceJson) {
        super(2, continuation);
        this.clientConfig = clientConfig;
        this.deviceJson = deviceJson;
        this.context = context;
    }

    /**
     * The first argument is ignored, so copies differ only in their continuation.
     */
    public final Resumable create(Object obj, Resumable continuation) {
        ClientConfig clientConfig = this.clientConfig;
        JSONObject deviceJson = this.deviceJson;
        return new AddDeviceNameTask(this.context, clientConfig, continuation, deviceJson);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((AddDeviceNameTask) create((TaskScope) p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        try {
            // A failed earlier result is thrown here, before the JSON is touched.
            ResultSupport.throwOnFailure(result);
            if (((FieldSelection) this.clientConfig.deviceFields.getValue()).contains("deviceName")) {
                this.deviceJson.put("deviceName", ContextUtils.deviceName(this.context));
            }
            return UnitValue.INSTANCE;
        } catch (Throwable th) {
            // This lets the checked JSONException that put can raise leave unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
