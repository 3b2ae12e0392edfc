package core;

import android.app.AppOpsManager;
import android.content.Context;

/** The AppOpsManager the collector reads app-op modes from. */
final class AppOpsProvider {

    private AppOpsProvider() {
    }

    static AppOpsManager get(Context ctx) {
        return (AppOpsManager) ctx.getSystemService(Context.APP_OPS_SERVICE);
    }
}
