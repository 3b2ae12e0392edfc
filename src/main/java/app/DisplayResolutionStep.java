/*
 * A suspendable step that, when the "realDisplayResolution" feature is enabled in the collector
 * settings, writes the device's real display size into the JSONObject it holds as "width,height",
 * or "FAILURE" when no metrics are returned. create copies the captured context, settings and JSON
 * object into a new instance bound to the given continuation, and invoke creates such an instance
 * and runs its body at once.
 */
package app;
import o.UnitValue;

import android.content.Context;
import android.util.DisplayMetrics;

import org.json.JSONObject;

public final class DisplayResolutionStep extends SuspendBlock
        implements BinaryFunction {
    public final CollectorSettings comparator;
    public final JSONObject info;
    public final Context context;

    public DisplayResolutionStep(Context context, CollectorSettings settings, Resumable callback, JSONObject jsonObject) {
        super(2, callback);
        this.comparator = settings;
        this.info = jsonObject;
        this.context = context;
    }

    @Override
    public final Resumable create(Object scope, Resumable callback) {
        CollectorSettings settings = this.comparator;
        JSONObject jsonObject = this.info;
        Context context = this.context;
        return new DisplayResolutionStep(context, settings, callback, jsonObject);
    }

    @Override
    public final Object invoke(Object scope, Object callback) {
        return ((DisplayResolutionStep) this.create((Scope) scope, (Resumable) callback))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Results.checkFailure(result);
            boolean enabled = ((FeatureSet) this.comparator.features.getValue()).isEnabled("realDisplayResolution");
            if (enabled) {
                JSONObject jsonObject = this.info;
                Context context = this.context;
                DisplayMetrics displayMetrics = DisplayUtils.realMetrics(context);
                // For example, metrics of 1080 by 2340 pixels are stored as "1080,2340".
                String resolution = displayMetrics != null ? displayMetrics.widthPixels + "," + displayMetrics.heightPixels : "FAILURE";
                jsonObject.put("realDisplayResolution", resolution);
            }
            return UnitValue.INSTANCE;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged and the
        // caller's throw is never reached.
        throw (T) thrown;
    }
}
