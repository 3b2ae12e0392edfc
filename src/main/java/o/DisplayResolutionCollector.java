/*
 * Coroutine body that, when the displayResolution flag is on, measures the default display and
 * writes its size into a shared JSON object under that key. A failure to get metrics is stored as
 * the value FAILURE rather than thrown.
 */
package o;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import org.json.JSONObject;

public final class DisplayResolutionCollector extends SuspendLambda implements Function2 {
    public final Context context;
    public final FeatureConfig featureFlags;
    public final JSONObject json;

    public DisplayResolutionCollector(Context context, FeatureConfig featureFlags, Continuation completion, JSONObject json) {
        super(2, completion);
        this.featureFlags = featureFlags;
        this.json = json;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            if (((FeatureFlags) this.featureFlags.flags.getValue()).isEnabled("displayResolution")) {
                JSONObject json = this.json;
                Context context = this.context;
                DisplayMetrics displayMetrics;
                try {
                    displayMetrics = new DisplayMetrics();
                    // A missing window service and any exception while reading metrics both end as
                    // null, so the put below still runs whenever the flag is on.
                    WindowManager windowManager = (WindowManager) SystemServices.get(context, "window", WindowManager.class);
                    if (windowManager != null) {
                        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                    } else {
                        displayMetrics = null;
                    }
                } catch (Exception e) {
                    displayMetrics = null;
                }
                // Width comes first, so a 1080 by 2400 display stores "1080,2400".
                json.put("displayResolution", displayMetrics != null ? displayMetrics.widthPixels + "," + displayMetrics.heightPixels : "FAILURE");
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Lets a checked JSONException from put escape unchanged, since invokeSuspend declares
            // no checked exceptions.
            throw rethrow(throwable);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each new coroutine instance shares the same context, flags and JSON object, so every run
        // writes into one JSON.
        return new DisplayResolutionCollector(this.context, this.featureFlags, completion, this.json);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Returns whatever invokeSuspend returns, which here is always Unit.
        return ((DisplayResolutionCollector) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
