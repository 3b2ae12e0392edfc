/*
 * Coroutine block that adds a "deviceFirstBoot" entry to a shared JSON object when the feature
 * flags enable that key. create and invoke each build a new instance bound to the same config and
 * JSON plus the given continuation. invokeSuspend then does all the work in one step and never
 * suspends, so it returns Unit directly.
 */
package app;
import o.DeviceInfo;

import org.json.JSONObject;

public final class DeviceFirstBootBlock extends SuspendLambda implements Function2 {
    public final FeatureConfig config;
    public final JSONObject json;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceFirstBootBlock(this.config, this.json, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return new DeviceFirstBootBlock(this.config, this.json, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public DeviceFirstBootBlock(FeatureConfig config, JSONObject json, Continuation continuation) {
        super(2, continuation);
        this.config = config;
        this.json = json;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failure carried in by the resume value is rethrown before anything is written to
            // the JSON.
            ResultChecks.throwOnFailure(obj);
            // The flags value is cast to FeatureFlags, so any other type fails here with
            // ClassCastException.
            if (((FeatureFlags) this.config.flags.getValue()).isEnabled("deviceFirstBoot")) {
                this.json.put("deviceFirstBoot", DeviceInfo.getFirstBoot());
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The helper rethrows checked exceptions, such as a JSONException from put, even
            // though invokeSuspend declares none. It never returns, so the outer throw only
            // satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
