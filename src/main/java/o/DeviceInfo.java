package o;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static helpers that read device and package state. Each failing lookup falls back to an empty
 * result, -1 or the "FAILURE" marker instead of throwing.
 */
public abstract class DeviceInfo {
    
    /**
     * Returns the package names of active device administrators. It is empty when the service is
     * missing, there are no admins, or any call throws.
     */
    public static HashSet getDeviceAdminPackages(Context context) {
        HashSet hashSet = new HashSet();
        
        try {
            DevicePolicyManager devicePolicyManager = (DevicePolicyManager) ServiceLookup.getService(context, "device_policy", DevicePolicyManager.class);
            if (devicePolicyManager != null) {
                List activeAdmins = devicePolicyManager.getActiveAdmins();
                if (!DataUtils.isEmpty(activeAdmins)) {
                    Iterator it = activeAdmins.iterator();
                    while (it.hasNext()) {
                        // One package can own several admin components, so the set keeps each name
                        // only once.
                        String packageName = ((ComponentName) it.next()).getPackageName();
                        if (!TextUtils.isEmpty(packageName)) {
                            hashSet.add(packageName);
                        }
                    }
                }
            }
        } catch (Throwable th) {
        }
        
        return hashSet;
    }
    
    public static HashSet getPackagesUnavailable(Context context) {
        return null;
    }
    
    public static HashSet getAccessibilityPackages(Context context) {
        HashSet hashSet = new HashSet();
        
        try {
            AccessibilityManager accessibilityManager = (AccessibilityManager) ServiceLookup.getService(context, "accessibility", AccessibilityManager.class);
            if (accessibilityManager != null) {
                // -1 sets every feedback-type bit, so services of all feedback kinds are listed.
                List enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(-1);
                if (!DataUtils.isEmpty(enabledAccessibilityServiceList)) {
                    Iterator it = enabledAccessibilityServiceList.iterator();
                    while (it.hasNext()) {
                        // The resolve info and its service info may be null, so each level is
                        // checked before the package name is read.
                        ResolveInfo resolveInfo = ((AccessibilityServiceInfo) it.next()).getResolveInfo();
                        if (resolveInfo != null) {
                            ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                            if (serviceInfo != null) {
                                String str = serviceInfo.packageName;
                                if (!TextUtils.isEmpty(str)) {
                                    hashSet.add(str);
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Throwable unused) {
        }
        
        return hashSet;
    }
    
    // Method to get boot count
    public static int getBootCount(Context context) {
        // Returns -1 when the setting is absent, the resolver is null, or the lookup throws.
        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (contentResolver != null) {
                return Settings.Global.getInt(contentResolver, "boot_count", -1);
            }
        } catch (Throwable th) {
        }
        
        return -1;
    }
    
    /**
     * The class lock makes concurrent first calls share one generated id. Without it, each call
     * could write its own UUID.
     */
    public static String getInstallationGuid(Context context) {
        try {
            synchronized (DeviceInfo.class){
                SharedPreferences prefs = context.getSharedPreferences("forter_sdk_prefs", 0);
                
                // The id stays the same until the app data is cleared. A write uses apply(), so it
                // is saved asynchronously.
                String guid = prefs.getString("installation_guid", null);
                if (guid == null){
                    guid = UUID.randomUUID().toString();
                    prefs.edit().putString("installation_guid",guid).apply();
                }
                
                return guid;
            }
        } catch (Throwable th) {
            // Returns the failure marker rather than null, so callers always get a string.
            return getFailure();
        }
    }
    
    public static String getFailure() {
        return "FAILURE";
    }
    /**
     * Example output: "Mon Jan 05 2015 14:03:09 GMT+0100 (CET)". Locale.ENGLISH keeps the day and
     * month names the same on every device locale.
     */
    public static String getLocalTimeString() {
        try {
            Date time = Calendar.getInstance().getTime();
            try {
                return new SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'Z (z)", Locale.ENGLISH).format(time);
            } catch (Exception exc) {
                // Both catch branches log the same event with a different message, then return the
                // failure marker.
                Object[] args = {EventLog.DEFAULT, "Failed formatting local time", exc.getMessage()};
                int first = DispatchKeys.next();
                int second = DispatchKeys.next();
                int third = DispatchKeys.next();
                // The key values are drawn in the order first, second, third, then a fourth
                // inline. Changing the order of the next() calls changes which value lands in each
                // argument.
                EventLog.dispatch(first, args, second, DispatchKeys.next(), -1636257999, third, 1636257999);
                
                return getFailure();
            } catch (AssertionError e) {
                Object[] args = {EventLog.DEFAULT, "Failed formatting local time (AssertionErr)", e.getMessage()};
                int first = DispatchKeys.next();
                int second = DispatchKeys.next();
                int third = DispatchKeys.next();
                EventLog.dispatch(first, args, second, DispatchKeys.next(), -1636257999, third, 1636257999);
                
                return getFailure();
            }
        } catch (Throwable e) {
            throw e;
        }
    }
    
    public static ExecutorService newSingleThreadExecutor() {
        return Executors.newSingleThreadExecutor(new WorkerThreadFactory());
    }
    
    
    /**
     * Builds a JSON summary of this app's own package. Optional sections are added only when their
     * names appear in the request fields. Any failure returns whatever was collected so far.
     */
    public static JSONObject getPackageInfoJson(Context context, InfoRequest Attributes) {
        JSONObject iJSONObject = new JSONObject();
        ApplicationInfo applicationInfo;
        try {
            PackageManager packageManager = context.getPackageManager();
            String currentPackageName = context.getPackageName();
            iJSONObject.put("pkgName", currentPackageName);
            boolean containsPermissions = Attributes.fields.contains("permissions");
            boolean containsSignatures = Attributes.fields.contains("signatures");
            boolean containsSourceDir = Attributes.fields.contains("sourceDir");
            int flags = 0;
            // 4096 is GET_PERMISSIONS. Example: with both options requested, flags = 0x08001000.
            if (containsPermissions) {
                flags = 4096;
            }
            if (containsSignatures) {
                // 0x08000000 is GET_SIGNING_CERTIFICATES. Without it, signingInfo stays null and
                // "signatures" becomes an empty array.
                flags |= 0x08000000;
            }
            PackageInfo packageInfo = packageManager.getPackageInfo(currentPackageName, flags);
            if (!(packageInfo == null || (applicationInfo = packageInfo.applicationInfo) == null)) {
                iJSONObject.put("appName", packageManager.getApplicationLabel(applicationInfo));
                iJSONObject.put("minSdkVersion", applicationInfo.minSdkVersion);
                iJSONObject.put("targetSdkVersion", applicationInfo.targetSdkVersion);
                // Bit 2 is FLAG_DEBUGGABLE. The key is added only when the bit is set, never as
                // false.
                if ((applicationInfo.flags & 2) != 0) {
                    iJSONObject.put("debuggable", true);
                }
                // 0x81 covers FLAG_SYSTEM (0x1) and FLAG_UPDATED_SYSTEM_APP (0x80). Either bit
                // marks the app as system.
                if ((applicationInfo.flags & 0x81) > 0) {
                    iJSONObject.put("system", true);
                }
                if (containsSourceDir) {
                    iJSONObject.put("sourceDir", applicationInfo.sourceDir);
                }
            }
            if (packageInfo != null) {
                iJSONObject.put("verCode", packageInfo.versionCode);
                iJSONObject.put("verName", packageInfo.versionName);
                iJSONObject.put("installTime", packageInfo.firstInstallTime);
                iJSONObject.put("updateTime", packageInfo.lastUpdateTime);
                if (containsPermissions && packageInfo.requestedPermissions != null && packageInfo.requestedPermissions.length > 0) {
                    JSONObject iJSONObject1 = new JSONObject();
                    String[] str = packageInfo.requestedPermissions;
                    for (String str1 : str) {
                        // Maps each requested permission to whether this process currently holds
                        // it. 0 is PERMISSION_GRANTED.
                        iJSONObject1.put(str1, context.checkPermission(str1, android.os.Process.myPid(), android.os.Process.myUid()) == 0);
                    }
                    iJSONObject.put("permissions", iJSONObject1);
                }
                if (containsSignatures) {
                    JSONArray arr;
                    SigningInfo signingInfo = packageInfo.signingInfo;
                    if (signingInfo != null) {
                        // With several signers there is no rotation history, so the current
                        // signers are hashed. A single signer uses its full certificate history.
                        if (signingInfo.hasMultipleSigners()) {
                            arr = getSignatureHashes(signingInfo.getApkContentsSigners());
                        } else {
                            arr = getSignatureHashes(signingInfo.getSigningCertificateHistory());
                        }
                    } else {
                        arr = new JSONArray();
                    }
                    iJSONObject.put("signatures", arr);
                }
            }
            if (packageManager.isInstantApp()) {
                iJSONObject.put("instantApp", true);
            }
            // Installer lookup has its own catch, so a failure here keeps the fields already
            // collected.
            try {
                String currentInstallerPackageName;
                // API 30 and later use the install source's initiating package. Older versions use
                // the older installer call.
                if (Build.VERSION.SDK_INT >= 30) {
                    currentInstallerPackageName = packageManager.getInstallSourceInfo(currentPackageName).getInitiatingPackageName();
                    String str3 = "com.android.vending";
                    // A Play Store install adds no key. Any other installer is stored. A null
                    // installer is stored as the string "null" through String.valueOf.
                    if (str3.equals(currentInstallerPackageName)) {
                    } else {
                        String pkgName  = "installerPkgName";
                        iJSONObject.put(pkgName, String.valueOf(currentInstallerPackageName));
                    }
                } else {
                    
                    currentInstallerPackageName = packageManager.getInstallerPackageName(currentPackageName);
                    String str2 = "com.android.vending";
                    if (str2.equals(currentInstallerPackageName)) {
                    } else {
                        String installerPkgName  = "installerPkgName";
                        iJSONObject.put(installerPkgName, String.valueOf(currentInstallerPackageName));


                    }
                }
                
            } catch (Exception ignored) {

            }
        } catch (Throwable ignored) {

        }
        return iJSONObject;
    }
    
    /**
     * Returns the SHA-256 digest of each non-null signature, encoded by DataUtils. A signature
     * that fails to hash is skipped, so the array can be shorter than the input.
     */
    public static JSONArray getSignatureHashes(Signature[] signatureArr) {
        JSONArray arr = new JSONArray();
        if (!DataUtils.isEmpty(signatureArr)) {
            for (Signature signature : signatureArr) {
                if (signature != null) {
                    byte[] byteArray = signature.toByteArray();
                    String str = null;
                    try {
                        Class<?> cls = Class.forName("java.security.MessageDigest");
                        Method method = cls.getMethod("getInstance", String.class);
                        MessageDigest instance = (MessageDigest) method.invoke(null, "SHA-256");
                        
                        byte[] digest = instance.digest(byteArray);
                        str = DataUtils.bytesToString(digest);
                    } catch (Throwable th) {
                    }
                    if (!TextUtils.isEmpty(str)) {
                        arr.put(str);
                    }
                }
            }
        }
        
      
        return arr;
    }
    
}
