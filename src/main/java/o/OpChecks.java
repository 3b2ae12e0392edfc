package o;

import android.app.AppOpsManager;
import android.content.Context;

/** App-op checks behind {@link PermissionChecker}. */
final class OpChecks {
    private OpChecks() {
    }

    static String opForPermission(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    static int checkOwnOp(Context context, int uid, String op, String packageName) {
        return context.getSystemService(AppOpsManager.class).noteOpNoThrow(op, uid, packageName);
    }

    static int checkProxyOp(Context context, String op, String packageName) {
        return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
    }
}
