package core;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.util.HashSet;
import java.util.List;

/** The sets of components the collectors compare the installed packages with. */
final class ComponentSets {

    private ComponentSets() {
    }

    /** Class names of the running services. */
    static HashSet<String> services(Context ctx) {
        HashSet<String> result = new HashSet<>();
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return result;
        }
        List<ActivityManager.RunningServiceInfo> running = am.getRunningServices(Integer.MAX_VALUE);
        if (running != null) {
            for (ActivityManager.RunningServiceInfo info : running) {
                if (info.service != null) {
                    result.add(info.service.getClassName());
                }
            }
        }
        return result;
    }

    /** Package names of the active device admins. */
    static HashSet<String> admins(Context ctx) {
        HashSet<String> result = new HashSet<>();
        DevicePolicyManager dpm = (DevicePolicyManager) ctx.getSystemService(Context.DEVICE_POLICY_SERVICE);
        List<ComponentName> active = dpm != null ? dpm.getActiveAdmins() : null;
        if (active != null) {
            for (ComponentName name : active) {
                result.add(name.getPackageName());
            }
        }
        return result;
    }

    /** Package names of the enabled accessibility services. */
    static HashSet<String> accessibility(Context ctx) {
        HashSet<String> result = new HashSet<>();
        AccessibilityManager am = (AccessibilityManager) ctx.getSystemService(Context.ACCESSIBILITY_SERVICE);
        List<AccessibilityServiceInfo> enabled = am != null
                ? am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK) : null;
        if (enabled != null) {
            for (AccessibilityServiceInfo info : enabled) {
                if (info.getResolveInfo() != null && info.getResolveInfo().serviceInfo != null) {
                    result.add(info.getResolveInfo().serviceInfo.packageName);
                }
            }
        }
        return result;
    }
}
