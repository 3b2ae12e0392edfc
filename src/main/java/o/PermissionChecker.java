/*
 * Checks a permission in two stages: first the plain grant, then, if the permission maps to an app
 * op, that op for a package. The result is 0 when granted and -1 when the grant is refused or the
 * uid has no package. It is -2 when the grant passes but the op check does not return 0.
 */
package o;

import android.content.Context;

public final class PermissionChecker {
    public static int checkPermission(Context context, String permission, int pid, int uid, String packageName) {
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String op = OpChecks.opForPermission(permission);
        if (op == null) {
            return 0;
        }
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid != null && packagesForUid.length > 0) {
                packageName = packagesForUid[0];
            } else {
                return -1;
            }
        }
        // The process's own uid and package use checkOwnOp; any other uid or package uses
        // checkProxyOp.
        return (android.os.Process.myUid() == uid && ObjectChecks.areEqual(context.getPackageName(), packageName) ? OpChecks.checkOwnOp(context, uid, op, packageName) : OpChecks.checkProxyOp(context, op, packageName)) == 0 ? 0 : -2;
    }

    public static int checkPermission(Context context, String permission) {
        return checkPermission(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
    }
}
