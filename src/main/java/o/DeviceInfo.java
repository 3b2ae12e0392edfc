/*
 * Collects device, package, user, hardware and environment details from Android system services,
 * system properties and /proc files, returning each as a string, number, set or JSON value for a
 * caller to assemble. The collectors are independent static methods that generally catch their own
 * failures and fall back to sentinels such as "FAILURE", "UNKNOWN", -1, -2, an empty collection or
 * null. Several public wrappers near the end pack their arguments into an Object[] and go through
 * dispatch, which picks a private implementation from a key pair. Some JSON keys and service names
 * come from decodeLookup and decodeChars, which write their result into a one-element out array.
 * The static fields counter, counterAlt, stateA and stateB are mutable state shared by all callers
 * and updated without synchronization.
 */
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
import app.SystemPropertyReader;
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
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ConfigurationInfo;
import android.content.pm.FeatureInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.display.DisplayManager;
import android.hardware.input.InputManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.LocaleList;
import android.os.Looper;
import android.os.StatFs;
import android.os.SystemClock;
import android.os.UserHandle;
import android.os.UserManager;
import android.system.Os;
import android.system.StructUtsname;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Size;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.Currency;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;
import org.json.JSONException;

/**
 * Abstract and holding only static members, so it is used through the class name rather than
 * instantiated; the state below lives in static fields shared across threads.
 */
public abstract class DeviceInfo {
    
    /**
     * Collects the package name of each active device administrator. Duplicates collapse because
     * the result is a set, blank names are skipped, and a missing service, an empty admin list or
     * any Throwable only leaves the set smaller, so callers get an empty set rather than null on
     * failure.
     */
    public static HashSet getDeviceAdminPackages(Context context) {
        HashSet hashSet = new HashSet();
        
        try {
            DevicePolicyManager devicePolicyManager = (DevicePolicyManager) SystemServices.get(context, "device_policy", DevicePolicyManager.class);
            if (devicePolicyManager != null) {
                List activeAdmins = devicePolicyManager.getActiveAdmins();
                if (!ValueChecks.isEmpty(activeAdmins)) {
                    Iterator it = activeAdmins.iterator();
                    while (it.hasNext()) {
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
    
    /**
     * Lists the packages that own enabled accessibility services of every feedback type, since -1
     * sets all bits of the feedback mask. Each entry is followed through AccessibilityServiceInfo,
     * ResolveInfo and ServiceInfo with a null check at each hop, so a service missing any of them
     * is skipped; failures give an empty set, not null.
     */
    public static HashSet getAccessibilityPackages(Context context) {
        HashSet hashSet = new HashSet();
        
        try {
            AccessibilityManager accessibilityManager = (AccessibilityManager) SystemServices.get(context, "accessibility", AccessibilityManager.class);
            if (accessibilityManager != null) {
                List enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(-1);
                if (!ValueChecks.isEmpty(enabledAccessibilityServiceList)) {
                    Iterator it = enabledAccessibilityServiceList.iterator();
                    while (it.hasNext()) {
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
        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (contentResolver != null) {
                // boot_count is the system's recorded number of boots; -1 covers an absent
                // setting, a null resolver and a read failure alike, so those cases cannot be told
                // apart.
                return Settings.Global.getInt(contentResolver, "boot_count", -1);
            }
        } catch (Throwable th) {
        }
        
        return -1;
    }
    
    /**
     * Lazily creates one random UUID per installation and stores it in private shared preferences
     * (mode 0). The class-level lock makes the read-check-write step atomic within the process, so
     * two threads calling first cannot each store a different ID. apply() updates the in-memory
     * preferences at once and writes to disk later, so later calls see the ID before the write
     * finishes. Any Throwable gives "FAILURE", and clearing app data produces a new ID on the next
     * call.
     */
    public static String getInstallationGuid(Context context) {
        try {
            synchronized (DeviceInfo.class){
                SharedPreferences prefs = context.getSharedPreferences("forter_sdk_prefs", 0);
                
                String guid = prefs.getString("installation_guid", null);
                if (guid == null){
                    guid = UUID.randomUUID().toString();
                    prefs.edit().putString("installation_guid",guid).apply();
                }
                
                return guid;
            }
        } catch (Throwable th) {
            return getFailure();
        }
    }
    
    /**
     * Sentinel for a failed collection; several collectors below return the same literal directly
     * instead of calling this method.
     */
    public static String getFailure() {
        return "FAILURE";
    }
    /**
     * Formats the current local time with English names: weekday, month, day, four-digit year and
     * a 24-hour clock, then "GMT" with the signed offset and the zone's short name in parentheses.
     * An Exception or AssertionError from formatting is logged through LogLevel.dispatch and gives
     * "FAILURE"; anything else thrown is rethrown unchanged by the outer catch.
     */
    public static String getLocalTimeString() {
        try {
            Date time = Calendar.getInstance().getTime();
            try {
                return new SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'Z (z)", Locale.ENGLISH).format(time);
            } catch (Exception exc) {
                Object[] args = {LogLevel.DEFAULT, "Failed formatting local time", exc.getMessage()};
                int first = DispatchKeys.next();
                int second = DispatchKeys.next();
                int third = DispatchKeys.next();
                // The log payload is an Object[] of level, message and exception text; four
                // DispatchKeys values are drawn in order and passed together with two fixed
                // constants, the same call pattern used elsewhere in this class.
                LogLevel.dispatch(first, args, second, DispatchKeys.next(), -1636257999, third, 1636257999);
                
                return getFailure();
            } catch (AssertionError e) {
                Object[] args = {LogLevel.DEFAULT, "Failed formatting local time (AssertionErr)", e.getMessage()};
                int first = DispatchKeys.next();
                int second = DispatchKeys.next();
                int third = DispatchKeys.next();
                LogLevel.dispatch(first, args, second, DispatchKeys.next(), -1636257999, third, 1636257999);
                
                return getFailure();
            }
        } catch (Throwable e) {
            throw e;
        }
    }
    
    /**
     * Each executor owns one worker thread made by WorkerThreadFactory, so submitted tasks run one
     * at a time in submission order.
     */
    public static ExecutorService newSingleThreadExecutor() {
        return Executors.newSingleThreadExecutor(new WorkerThreadFactory());
    }
    
    
    /**
     * Describes the running app's own package as JSON: name, label, SDK levels, debuggable and
     * system flags, version, install and update times, plus permissions, signatures and source
     * directory when Attributes.fields asks for them. The debuggable, system and instantApp keys
     * are written only when true. An outer catch of Throwable stops collection at the first
     * failure and returns what was already put, so callers can get a partly filled object but not
     * null.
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
            // 4096 is PackageManager.GET_PERMISSIONS and 0x08000000 is GET_SIGNING_CERTIFICATES; a
            // request naming both gives flags 0x08001000, and with neither the lookup fetches only
            // basic info.
            int flags = 0;
            if (containsPermissions) {
                flags = 4096;
            }
            if (containsSignatures) {
                flags |= 0x08000000;
            }
            PackageInfo packageInfo = packageManager.getPackageInfo(currentPackageName, flags);
            if (!(packageInfo == null || (applicationInfo = packageInfo.applicationInfo) == null)) {
                iJSONObject.put("appName", packageManager.getApplicationLabel(applicationInfo));
                iJSONObject.put("minSdkVersion", applicationInfo.minSdkVersion);
                iJSONObject.put("targetSdkVersion", applicationInfo.targetSdkVersion);
                // Bit 2 is FLAG_DEBUGGABLE; the mask 0x81 combines FLAG_SYSTEM (0x1) and
                // FLAG_UPDATED_SYSTEM_APP (0x80), so a preinstalled app that has since been
                // updated also counts as system.
                if ((applicationInfo.flags & 2) != 0) {
                    iJSONObject.put("debuggable", true);
                }
                if ((applicationInfo.flags & 0x81) > 0) {
                    iJSONObject.put("system", true);
                }
                if (containsSourceDir) {
                    iJSONObject.put("sourceDir", applicationInfo.sourceDir);
                }
            }
            // versionCode is the legacy int code; installTime and updateTime are milliseconds
            // since the epoch.
            if (packageInfo != null) {
                iJSONObject.put("verCode", packageInfo.versionCode);
                iJSONObject.put("verName", packageInfo.versionName);
                iJSONObject.put("installTime", packageInfo.firstInstallTime);
                iJSONObject.put("updateTime", packageInfo.lastUpdateTime);
                // Maps each requested permission to whether this process holds it, where
                // checkPermission returning 0 is PERMISSION_GRANTED; the key appears only when the
                // manifest requests at least one permission.
                if (containsPermissions && packageInfo.requestedPermissions != null && packageInfo.requestedPermissions.length > 0) {
                    JSONObject iJSONObject1 = new JSONObject();
                    String[] str = packageInfo.requestedPermissions;
                    for (String str1 : str) {
                        iJSONObject1.put(str1, context.checkPermission(str1, android.os.Process.myPid(), android.os.Process.myUid()) == 0);
                    }
                    iJSONObject.put("permissions", iJSONObject1);
                }
                if (containsSignatures) {
                    JSONArray arr;
                    SigningInfo signingInfo = packageInfo.signingInfo;
                    if (signingInfo != null) {
                        // With several current signers their certificates are hashed; with a
                        // single signer the certificate history is used, which also holds earlier
                        // certificates after a key rotation. A null SigningInfo still writes an
                        // empty array, so the key is present whenever it was requested.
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
            try {
                String currentInstallerPackageName;
                // From API 30 the initiating installer comes from InstallSourceInfo; earlier
                // releases use getInstallerPackageName. The store's own package is left out, any
                // other installer is recorded, and a null installer is written as the string
                // "null" by String.valueOf. Failures here have their own catch, so the fields
                // gathered above are kept.
                if (Build.VERSION.SDK_INT >= 30) {
                    currentInstallerPackageName = packageManager.getInstallSourceInfo(currentPackageName).getInitiatingPackageName();
                    String str3 = "com.android.vending";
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
     * Returns the SHA-256 digest of each non-null signature, encoded by ValueChecks. A signature
     * that fails to hash is skipped, so the array can be shorter than the input.
     */
    public static JSONArray getSignatureHashes(Signature[] signatureArr) {
        JSONArray arr = new JSONArray();
        if (!ValueChecks.isEmpty(signatureArr)) {
            for (Signature signature : signatureArr) {
                if (signature != null) {
                    byte[] byteArray = signature.toByteArray();
                    String str = null;
                    try {
                        // MessageDigest.getInstance is invoked by reflection, with the same result
                        // as a direct call.
                        Class<?> cls = Class.forName("java.security.MessageDigest");
                        Method method = cls.getMethod("getInstance", String.class);
                        MessageDigest instance = (MessageDigest) method.invoke(null, "SHA-256");
                        
                        byte[] digest = instance.digest(byteArray);
                        str = ValueChecks.bytesToString(digest);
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


	private static final byte[] encodedBytes = {};

	private static final int keyConstant = 212;

	/**
	 * Counters advanced by decodeLookup and decodeChars; each update reduces the value modulo 128,
	 * so it stays within 0 to 127.
	 */
	private static int stateA = 0, stateB = 1;

	/**
	 * Counters advanced by small constants modulo 128 in collectors across the class, staying
	 * within 0 to 127; they are static and updated without locks, so the updates of concurrent
	 * callers interleave.
	 */
	private static int counter = 0, counterAlt = 1;

	/**
	 * Substitution table read by decodeChars; each entry is mapped through a cached reflective
	 * method before use, and the table is laid out row by row, each row dimension entries wide.
	 */
	private static char[] charTable = {};

	/**
	 * Source of the row width used by decodeChars; it is mapped through the same cached method as
	 * the charTable entries.
	 */
	private static char xorChar = '\u6324';

	/**
	 * Round-key source for decodeLookup; each value is mapped through a cached reflective method,
	 * and every block reads keys at indices 0 to 17, so at least 18 are needed.
	 */
	private static int[] intTable = {};


	/**
	 * Returns a human-readable device name (user-defined)
	 */
	public static String getDeviceName(Context context) {
		ContentResolver contentResolver;
		try {
			contentResolver = context.getContentResolver();
			if (contentResolver == null) {
				return "";
			}
		} catch (Throwable e) {
			return "";
		}
		int next = counterAlt + 25;
		counter = next % 128;
		String name;
		try {
			name = Settings.Global.getString(contentResolver, "device_name");
			if (ValueChecks.isMissing(name)) {
				return "";
			}
		} catch (Throwable e) {
			return "";
		}
		next = counterAlt + 65;
		counter = next % 128;
		if (next % 2 != 0) {
			int crash = 55 / 0;
		}
		return name;
	}

	/**
	 * Returns DisplayMetrics with real device full-screen size
	 */
	public static DisplayMetrics getRealMetrics(Context context) {
		DisplayMetrics displayMetrics;
		WindowManager windowManager;
		try {
			displayMetrics = new DisplayMetrics();
			windowManager = (WindowManager) SystemServices.get(context.getApplicationContext(), "window", WindowManager.class);
			if (windowManager == null) {
				return null;
			}
		} catch (Exception e) {
			return null;
		}
		int next = counter + 21;
		counterAlt = next % 128;
		try {
			windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
		} catch (Exception e) {
			return null;
		}
		next = counterAlt + 33;
		counter = next % 128;
		return displayMetrics;
	}

	/**
	 * Builds one JSON object per input device with its name, its descriptor, a built-in or
	 * external type string under a decoded key, and its sources bitmask of InputDevice.SOURCE_*
	 * flags. The input service name also comes from decodeLookup. An id that no longer maps to a
	 * device is skipped, and an exception inside the loop ends it while keeping the devices
	 * already added.
	 */
	public static JSONArray getInputDevices(Context context) {

		final JSONArray result = new JSONArray();
		final InputManager inputManager;
		int[] deviceIds = null;
		try {
			Object[] decoded = new Object[1];
			decodeLookup(4 - TextUtils.indexOf("", '0', 0), new int[]{}, decoded);
			inputManager = (InputManager) SystemServices.get(context, ((String) decoded[0]).intern(), InputManager.class);
			if (inputManager != null) {
				deviceIds = inputManager.getInputDeviceIds();
			}
		} catch (Throwable ignored) {
			return result;
		}
		if (inputManager == null) {
			int next = counter + 47;
			counterAlt = next % 128;
			if (next % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			return result;
		}
		int next = counter + 71;
		counterAlt = next % 128;
		try {
			for (final int deviceId : deviceIds) {
				final InputDevice inputDevice = inputManager.getInputDevice(deviceId);

				if (inputDevice != null) {
					final JSONObject deviceJson = new JSONObject();

					deviceJson.put("name", inputDevice.getName());
					deviceJson.put("descriptor", inputDevice.getDescriptor());
					final Boolean isExternal = inputDevice.isExternal();
					if (isExternal != null) {
						int step = counterAlt + 123;
						counter = step % 128;
						if (step % 2 != 0) {
							isExternal.booleanValue();
							throw null;
						}
						String type;
						if (isExternal) {
							type = "external";
						} else {
							int builtIn = counterAlt + 23;
							counter = builtIn % 128;
							type = "built-in";
						}
						long threadTime = SystemClock.currentThreadTimeMillis();
						Object[] decoded = new Object[1];
						decodeChars(9 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), (byte) (Color.rgb(0, 0, 0) + 16777252), new char[]{}, decoded);
						deviceJson.put(((String) decoded[0]).intern(), type);
					}
					deviceJson.put("sources", inputDevice.getSources());

					result.put(deviceJson);
				}
				int step = counterAlt + 89;
				counter = step % 128;
			}
		} catch (Throwable ignored) {
		}
		return result;
	}

	/**
	 * Groups the non-default displays by name, using "unknown" for a blank name, and emits one
	 * object per group with the last seen display id under a decoded key, the name, and a count
	 * written only when it exceeds 1. The default display is excluded, so a single-screen device
	 * gives an empty array. Groups live in a HashMap, so the array order does not follow display
	 * order.
	 */
	public static JSONArray getDisplayCounts(Context context) {
		JSONArray result = new JSONArray();
		Display[] displays;
		try {
			final DisplayManager displayManager = (DisplayManager) SystemServices.get(context, "display", DisplayManager.class);
			if (displayManager != null) {
				int next = counter + 101;
				counterAlt = next % 128;
				displays = displayManager.getDisplays();
			} else {
				displays = null;
			}
		} catch (Throwable e) {
			displays = null;
		}
		try {
			if (ValueChecks.isEmpty(displays)) {
				return result;
			}
		} catch (Exception ignored) {
			return result;
		}
		Map<String, DisplayStats> values = null;
		for (Display display : displays) {
			try {
				if (display == null) {
					continue;
				}
				final int displayId = display.getDisplayId();
				if (displayId != Display.DEFAULT_DISPLAY) {
					String key = display.getName();
					if (TextUtils.isEmpty(key)) {
						key = "unknown";
					}
					if (values == null) {
						values = new HashMap<>();
					}
					// A repeated name overwrites the stored id and increments the count: two
					// displays with the same name and ids 2 then 5 leave one group holding id 5.
					final DisplayStats saveStats = values.get(key);
					if (saveStats == null) {
						values.put(key, new DisplayStats(displayId));
						int next = counterAlt + 125;
						counter = next % 128;
					} else {
						saveStats.id = displayId;
						saveStats.count++;
					}
					continue;
				}
			} catch (Exception ignored) {
				return result;
			}
			int next = counterAlt + 61;
			counter = next % 128;
			if (next % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		}
		try {
			if (ValueChecks.isEmptyMap(values)) {
				return result;
			}
			for (Map.Entry<String, DisplayStats> entry : values.entrySet()) {
				String key = entry.getKey();
				DisplayStats saved = entry.getValue();
				JSONObject jsonObject;
				try {
					jsonObject = new JSONObject();
					long uptime = SystemClock.uptimeMillis();
					Object[] decoded = new Object[1];
					decodeLookup((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1, new int[]{336619792, -1323541018}, decoded);
					jsonObject.put(((String) decoded[0]).intern(), saved.id);
					jsonObject.put("name", key);
					int count = saved.count;
					if (count > 1) {
						int next = counter + 99;
						counterAlt = next % 128;
						jsonObject.put("count", count);
						if (next % 2 == 0) {
							throw null;
						}
					}
				} catch (JSONException ignored) {
					continue;
				}
				result.put(jsonObject);
			}
		} catch (Exception ignored) {
		}
		return result;
	}

	/**
	 * Collects user flags and the profiles linked to the current user.
	 * Falls back to the current process user when no profiles are returned.
	 */
	public static JSONObject getUserProfiles(Context context) {
		final JSONObject result = new JSONObject();

		try {
			// Each value is produced by a supplier passed to JsonUtils.putComputed together with
			// "FAILURE" as the fallback value.
			JsonUtils.putComputed(result, "isAMonkey", () -> {
				int step = counter + 11;
				counterAlt = step % 128;
				if (step % 2 == 0) {
					String.valueOf(ActivityManager.isUserAMonkey());
					((Object) null).hashCode();
					throw null;
				}
				String isMonkey = String.valueOf(ActivityManager.isUserAMonkey());
				step = counter + 3;
				counterAlt = step % 128;
				return isMonkey;
			}, "FAILURE");

			long packed = ExpandableListView.getPackedPositionForGroup(0);
			Object[] decoded = new Object[1];
			decodeChars((ViewConfiguration.getWindowTouchSlop() >> 8) + 4, (byte) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 36), new char[]{}, decoded);
			// The UserManager is looked up under a service name from decodeChars; when it is
			// missing, only isAMonkey is written.
			final UserManager userManager = (UserManager) SystemServices.get(context, ((String) decoded[0]).intern(), UserManager.class);
			if (userManager != null) {
				final int sdkInt = Build.VERSION.SDK_INT;
				JsonUtils.putComputed(result, "isDemoUser", () -> {
					int step = counterAlt + 17;
					counter = step % 128;
					String isDemoUser = String.valueOf(userManager.isDemoUser());
					step = counterAlt + 3;
					counter = step % 128;
					return isDemoUser;
				}, "FAILURE");

				JsonUtils.putComputed(result, "isSystemUser", () -> {
					int step = counterAlt + 103;
					counter = step % 128;
					String isSystemUser = String.valueOf(userManager.isSystemUser());
					if (step % 2 != 0) {
						int crash = 8 / 0;
					}
					step = counter + 19;
					counterAlt = step % 128;
					if (step % 2 == 0) {
						((Object) null).hashCode();
						throw null;
					}
					return isSystemUser;
				}, "FAILURE");

				// isManagedProfile is requested only from API 30, through ManagedProfileCheck, so
				// older devices omit the key.
				if (sdkInt >= 30) {
					JsonUtils.putComputed(result, "isManagedProfile", new ManagedProfileCheck(userManager), "FAILURE");
				}

				List<UserHandle> userProfiles;
				try {
					userProfiles = userManager.getUserProfiles();
				} catch (Throwable e) {
					Logger.error("OSUtils", "Failed to get user profiles", e);
					userProfiles = null;
				}

				// When the list is null or empty the current process user stands in, so profiles
				// then holds that user. userCount is the list size, which also counts null handles
				// that the loop leaves out of profiles.
				if (ValueChecks.isEmpty(userProfiles)) {
					userProfiles = Collections.singletonList(android.os.Process.myUserHandle());
				}

				final JSONArray array = new JSONArray();
				for (UserHandle userHandle : userProfiles) {
					if (userHandle != null) {
						int next = counterAlt + 39;
						counter = next % 128;
						array.put(getUserInfo(userManager, userHandle));
						next = counter + 77;
						counterAlt = next % 128;
					}
				}

				JsonUtils.put(result, "profiles", array);
				JsonUtils.put(result, "userCount", userProfiles.size());
				int next = counter + 111;
				counterAlt = next % 128;
			}
		} catch (Throwable ignored) {
		}
		int next = counter + 35;
		counterAlt = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return result;
	}

	/**
	 * Returns JSON array of all sensors. Each Sensor is represented as JSON object with name, vendor, version, type,
	 * maxRange, resolution, power and minDelay.
	 */
	public static JSONArray getSensors(final Context context) {
		final JSONArray result = new JSONArray();
		SensorManager sensorManager;
		try {
			// getSensorList(-1) below uses Sensor.TYPE_ALL, so every sensor is listed. A missing
			// service or failing list gives an empty array; an exception while serializing keeps
			// the sensors already added.
			sensorManager = (SensorManager) SystemServices.get(context, "sensor", SensorManager.class);
			if (sensorManager == null) {
				return result;
			}
		} catch (Exception ignored) {
			return result;
		}
		int next = counterAlt + 103;
		counter = next % 128;
		List<Sensor> sensors;
		try {
			sensors = sensorManager.getSensorList(-1);
		} catch (Exception ignored) {
			return result;
		}
		next = counterAlt + 25;
		counter = next % 128;
		try {
			for (final Sensor sensor : sensors) {
				final JSONObject sensorJson = new JSONObject();
				sensorJson.put("name", sensor.getName());
				sensorJson.put("vendor", sensor.getVendor());
				sensorJson.put("version", sensor.getVersion());
				sensorJson.put("type", sensor.getType());
				sensorJson.put("maxRange", sensor.getMaximumRange());
				sensorJson.put("resolution", sensor.getResolution());
				sensorJson.put("power", sensor.getPower());
				sensorJson.put("minDelay", sensor.getMinDelay());
				result.put(sensorJson);
				int step = counter + 25;
				counterAlt = step % 128;
			}
		} catch (Exception ignored) {
		}
		return result;
	}

	/**
	 * Returns "true" when a system feature outside the android.hardware and android.software
	 * namespaces has a dot-separated segment equal, ignoring case, to the manufacturer or brand;
	 * "false" when none does or no features are listed; "FAILURE" when neither name is usable or
	 * an exception occurs. The manufacturer is preferred, a brand equal to it is dropped, and the
	 * brand alone is used when the manufacturer is empty or "unknown". Example: manufacturer
	 * "Vendor" and feature com.vendor.camera.x split into com, vendor, camera, x and match on
	 * vendor.
	 */
	public static String getFeatureSupport(Context context) {

		final String returnValue = "FAILURE";
		try {
			String manufacturer = Build.MANUFACTURER;
			String model = Build.BRAND;
			boolean useManufacturer = false;
			if (manufacturer != null && manufacturer.length() > 0) {
				int next = counterAlt + 7;
				counter = next % 128;
				if (!"unknown".equalsIgnoreCase(manufacturer)) {
					if (manufacturer.equalsIgnoreCase(model)) {
						model = null;
					}
					useManufacturer = true;
				}
			}
			if (!useManufacturer) {
				if (model == null || model.length() <= 0 || "unknown".equalsIgnoreCase(model)) {
					return returnValue;
				}
				manufacturer = null;
			}
			FeatureInfo[] availableFeatures = context.getPackageManager().getSystemAvailableFeatures();
			if (ValueChecks.isEmpty(availableFeatures)) {
				return Boolean.FALSE.toString();
			}

			for (FeatureInfo availableFeature : availableFeatures) {
				String feature = availableFeature.name;
				if (!(feature == null || feature.startsWith("android.hardware") || feature.startsWith("android.software"))) {
					String[] featureSplit = feature.split("\\.");
					for (String part : featureSplit) {
						int next = counterAlt + 29;
						int state = next % 128;
						counter = state;
						if (manufacturer != null) {
							state += 99;
							counterAlt = state % 128;
							if (manufacturer.equalsIgnoreCase(part)) {
								return Boolean.TRUE.toString();
							}
						}
						if (model != null && model.equalsIgnoreCase(part)) {
							return Boolean.TRUE.toString();
						}
						int step = counter + 125;
						counterAlt = step % 128;
					}
				}
				int next = counterAlt + 43;
				counter = next % 128;
			}
			return Boolean.FALSE.toString();
		} catch (Exception ignored) {
		}
		return returnValue;
	}

	/**
	 * Returns info about current WallPaper
	 */
	public static JSONObject getWallpaperInfo(Context context) {

		JSONObject result = new JSONObject();
		boolean isLive;
		try {
			final WallpaperManager wpm = WallpaperManager.getInstance(context);
			isLive = true;
			final int idHome = wpm.getWallpaperId(WallpaperManager.FLAG_SYSTEM);
			final int idLock = wpm.getWallpaperId(WallpaperManager.FLAG_LOCK);

			result.put("", idHome);
			result.put("lockId", idLock);

			if (wpm.getWallpaperInfo() == null) {
				isLive = false;
			} else {
				int next = counter + 25;
				counterAlt = next % 128;
			}
		} catch (Throwable ignored) {
			return result;
		}
		try {
			result.put("isLive", isLive);
		} catch (Throwable ignored) {
		}
		return result;
	}

	/**
	 * reqGlEsVersion packs the major OpenGL ES version in the upper 16 bits and the minor in the
	 * lower, so 0x00030002 (3.2) gives 3. Returns 1 when there is no application context, no
	 * ActivityManager or no configuration info.
	 */
	public static int getGlEsVersion(Context context) {
		if (context.getApplicationContext() != null) {
			final ActivityManager am = (ActivityManager) SystemServices.get(context, "activity", ActivityManager.class);
			if (am != null) {
				int next = counterAlt + 83;
				counter = next % 128;
				if (next % 2 != 0) {
					am.getDeviceConfigurationInfo();
					throw null;
				}
				final ConfigurationInfo info = am.getDeviceConfigurationInfo();
				if (info != null) {
					int version = (info.reqGlEsVersion & 0xffff0000) >> 16;
					next = counter + 53;
					counterAlt = next % 128;
					return version;
				}
			}
		}
		return 1;
	}

	/**
	 * Looks for a path on storage that is not emulated: first an OBB directory on such a volume,
	 * then the primary external storage directory if that is not emulated; otherwise null.
	 * objects[0] must be a Context. An exception while probing the OBB directories returns null at
	 * once, without trying the primary directory.
	 */
	private static Object getExternalStorageCandidate(Object[] objects) {
		Context context = (Context) objects[0];
		File[] dirs;
		boolean hasDirs;
		try {
			dirs = context.getObbDirs();
			hasDirs = !ValueChecks.isEmpty(dirs);
		} catch (Exception ignored) {
			return null;
		}
		if (hasDirs) {
			for (File file : dirs) {
				int next = counter + 103;
				counterAlt = next % 128;
				String path = null;
				try {
					if (file != null && !Environment.isExternalStorageEmulated(file)) {
						path = file.getPath();
					}
				} catch (Exception ignored) {
					return null;
				}
				if (path != null) {
					int step = counter + 43;
					counterAlt = step % 128;
					if (step % 2 == 0) {
						int crash = 64 / 0;
					}
					return path;
				}
				int step = counterAlt + 31;
				counter = step % 128;
			}
		}
		try {
			if (Environment.isExternalStorageEmulated()) {
				return null;
			}
		} catch (Exception ignored) {
			return null;
		}
		int next = counter + 25;
		counterAlt = next % 128;
		try {
			File externalStorageDirectory = Environment.getExternalStorageDirectory();
			if (externalStorageDirectory != null) {
				return externalStorageDirectory.getPath();
			}
		} catch (Exception ignored) {
		}
		return null;
	}

	/**
	 * Routes the public wrappers to the private implementations; the key pair selects the case.
	 */
	public static Object dispatch(int seed1, int seed2, int seed3, Object[] args, int seed4, int key1, int key2) {
		int notKey1 = ~key1;
		int notSeed1 = ~seed1;
		int maskA = ~(notKey1 | notSeed1) | key2;
		int maskB = notSeed1 | key2;
		int maskC = ~(~key2 | key1) | ~maskB;
		int maskD = ~(seed1 | (notKey1 | key2)) | ~(maskB | key1);
		// The case is a wrapping int polynomial in the four seeds, the key pair and bitwise
		// combinations of seed1 with the keys; the public wrappers pass SeedSource values and a
		// fixed key pair, and any value outside 1 to 7 reaches getLocaleTag. The result may be a
		// String, a Long or null depending on the case, and each wrapper casts it to the type it
		// expects.
		int sum = key2 + key1 + seed4 + 528639218 * seed3 + -532493036 * seed2;
		int sumSquared = sum * sum;
		int mixed = key2 * -1573143961 + 2078511484 + key1 * -1573143961 + maskA * 1872 + maskC * -936 + maskD * 936
				+ seed4 * -1573143025 + seed3 * 123045422 + seed2 * -1548035028 + sumSquared * 1845559296;
		Object result;
		switch (key2 * 873666089 - 1460666368 + 873666089 * key1 + -875965520 * maskA + 437982760 * maskC + -437982760 * maskD
				+ 435683328 * seed4 + 1819279360 * seed3 + -1621098496 * seed2 + 586088448 * sumSquared + mixed * mixed * 1848705024) {
			case 1:
				result = isUserRunning(args);
				break;
			case 2:
				result = isManagedProfileString(args);
				break;
			case 3:
				result = getExternalStorageCandidate(args);
				break;
			case 4:
				result = getCurrencyCode(args);
				break;
			case 5:
				result = getUserAgent(args);
				break;
			case 6:
				result = getLocaleString(args);
				break;
			case 7:
				result = getStorageSize(args);
				break;
			default:
				result = getLocaleTag(args);
				break;
		}
		return result;
	}

	/**
	 * Returns battery level, charging state and capacity if available.
	 */
	public static JSONObject getBatteryInfo(Context context) {
		Boolean charging = null;
		int level = -1;
		BatteryManager batteryManager = null;
		try {
			// A null receiver returns the last sticky BATTERY_CHANGED intent without registering
			// anything. The level is the truncated percentage of scale, so level 45 of scale 50
			// gives 90; a missing level or a zero scale leaves -1. plugged 0 means running on
			// battery, any other value a power source.
			Intent intent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
			if (intent != null) {
				int rawLevel = intent.getIntExtra("level", -1);
				int scale = intent.getIntExtra("scale", 0);
				int plugged = intent.getIntExtra("plugged", -1);
				level = rawLevel != -1 && scale != 0 ? (int) ((double) rawLevel / scale * 100.0) : -1;
				if (plugged != -1) {
					int next = counter + 81;
					counterAlt = next % 128;
					charging = plugged != 0;
				}
			} else {
				batteryManager = (BatteryManager) SystemServices.get(context, "batterymanager", BatteryManager.class);
			}
		} catch (Throwable ignored) {
		}
		// BatteryManager is consulted only when no sticky intent came back. Status 2 is
		// BATTERY_STATUS_CHARGING and 4 is DISCHARGING; other statuses such as full or unknown
		// leave charging unset, and a negative capacity keeps the earlier level. isCharging is
		// written only when the state is known.
		if (batteryManager != null) {
			int next = counterAlt + 29;
			counter = next % 128;
			boolean isCharging = false;
			try {
				// 4: capacity in percent, 6: charging status
				int capacity = batteryManager.getIntProperty(4);
				if (capacity >= 0) {
					level = capacity;
				}
				int status = batteryManager.getIntProperty(6);
				if (status == 2) {
					isCharging = true;
				} else if (status == 4) {
					charging = Boolean.FALSE;
				}
			} catch (Throwable ignored) {
			}
			if (isCharging) {
				next = counter + 125;
				counterAlt = next % 128;
				charging = Boolean.TRUE;
				if (next % 2 == 0) {
					int crash = 53 / 0;
				}
			}
		}
		JSONObject object = new JSONObject();
		JsonUtils.put(object, "level", level);
		if (charging != null) {
			JsonUtils.put(object, "isCharging", charging);
		}
		long capacity;
		try {
			// The design capacity in mAh comes from the hidden PowerProfile class through
			// reflection and is truncated to a long; a missing class, a non-Double value or any
			// failure records -1.
			Class<?> powerProfile = Class.forName("com.android.internal.os.PowerProfile");
			Object profile = powerProfile.getConstructor(Context.class).newInstance(context);
			Object value = powerProfile.getMethod("getAveragePower", String.class).invoke(profile, "battery.capacity");
			if (value instanceof Double) {
				int next = counter + 33;
				counterAlt = next % 128;
				capacity = (long) ((Double) value).doubleValue();
			} else {
				capacity = -1L;
			}
		} catch (Throwable ignored) {
			capacity = -1L;
		}
		JsonUtils.put(object, "capacity", capacity);
		return object;
	}

	public static JSONArray getAccountTypes(Context context) {
		JSONArray array = new JSONArray();
		try {
			// Account types are read only when this process holds GET_ACCOUNTS; without it, or on
			// an exception before the loop, the array stays empty.
			if (context.checkPermission("android.permission.GET_ACCOUNTS", android.os.Process.myPid(),
					android.os.Process.myUid()) == 0) {
				Account[] accounts = AccountManager.get(context).getAccounts();
				int index = 0;
				while (index < accounts.length) {
					int next = counter + 73;
					counterAlt = next % 128;
					array.put(accounts[index].type);
					if (next % 2 == 0) {
						index += 127;
					} else {
						index++;
					}
				}
			}
		} catch (Exception ignored) {
		}
		int next = counter + 31;
		counterAlt = next % 128;
		if (next % 2 == 0) {
			int crash = 37 / 0;
		}
		return array;
	}

	/**
	 * Returns the resource configuration's locale list as comma-separated BCP 47 tags, e.g.
	 * "en-US,fr-FR", or "" when the resources or configuration are null. objects[0] must be a
	 * Context; unlike getLocaleString, this reads the resource configuration rather than the
	 * default LocaleList.
	 */
	private static Object getLocaleTag(Object[] objects) {
		Context context = (Context) objects[0];
		Resources resources = context.getResources();
		if (resources == null) {
			int current = counterAlt;
			int next = current + 55;
			counter = next % 128;
			next = current + 119;
			counter = next % 128;
			return "";
		}
		Configuration configuration = resources.getConfiguration();
		if (configuration == null) {
			int next = counterAlt + 31;
			counter = next % 128;
			if (next % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return "";
		}
		String language = configuration.getLocales().toLanguageTags();
		int next = counter + 31;
		counterAlt = next % 128;
		if (next % 2 == 0) {
			int crash = 19 / 0;
		}
		return language;
	}

	public static String getNameFromResolver(Context context) {
		int next = counterAlt + 45;
		counter = next % 128;
		try {
			context.getContentResolver();
			if (next % 2 != 0) {
				int crash = 10 / 0;
			}
		} catch (Exception ignored) {
			return "FAILURE";
		}
		next = counter + 41;
		counterAlt = next % 128;
		return "FAILURE";
	}

	/**
	 * Returns camera info
	 */
	public static JSONArray getCameraInfo(Context context) {
		// Builds one object per camera ID: caps is the number of capabilities, lensFacing the
		// LENS_FACING value or -1, resolution the pixel array size as WIDTHxHEIGHT from
		// Size.toString, aperture and focal the available values joined by commas, and
		// transformation the first calibration transform, read only when CAMERA is granted.
		// Missing values become "FAILURE". A camera that throws is skipped, and an AssertionError
		// from the camera service is logged and ends in an empty or partial array.
		try {
			final JSONArray result = new JSONArray();
			try {
				final CameraManager cameraManager = (CameraManager) SystemServices.get(context.getApplicationContext(), "camera", CameraManager.class);
				if (cameraManager == null) {
					return result;
				}
				String[] idList;
				try {
					// An AssertionError here is logged twice, through Logger and
					// LogLevel.dispatch, and treated as no cameras; if reading its message by
					// reflection fails, that failure's cause is rethrown.
					idList = cameraManager.getCameraIdList();
				} catch (AssertionError e) {
					Logger.error("OSUtils", "Got AssertionErr while getting camera ID list", e);
					LogLevel level = LogLevel.WARN;
					String eMsg;
					try {
						eMsg = (String) Throwable.class.getMethod("getMessage", (Class<?>[]) null).invoke(e, (Object[]) null);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					Object[] args = {level, "Got AssertionErr while getting camera ID list", eMsg};
					int first = DispatchKeys.next();
					int second = DispatchKeys.next();
					int third = DispatchKeys.next();
					LogLevel.dispatch(first, args, second, DispatchKeys.next(), -1636257999, third, 1636257999);
					idList = null;
				}

				if (idList != null) {
					for (String id : idList) {
						try {
							CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(id);

							Size pixelArraySize = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
							Integer lensFacing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
							float[] apertures = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);

							StringBuilder aperturesBuilder = new StringBuilder();
							if (apertures != null && apertures.length > 0) {
								int next = counter + 95;
								counterAlt = next % 128;
								for (int j = next % 2 == 0 ? 1 : 0; j < apertures.length; j++) {
									int step = counter + 85;
									counterAlt = step % 128;
									aperturesBuilder.append(apertures[j]);
									if (step % 2 == 0) {
										if (j == apertures.length + 1) {
											continue;
										}
									} else if (j == apertures.length - 1) {
										continue;
									}
									aperturesBuilder.append(",");
								}
							}
							StringBuilder flByMMBuilder = new StringBuilder();
							float[] focalLengths = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
							if (focalLengths != null) {
								if (focalLengths.length > 0) {
									for (int k = 0; k < focalLengths.length; k++) {
										flByMMBuilder.append(focalLengths[k]);
										if (k == focalLengths.length - 1) {
											continue;
										}
										int step = counter + 25;
										counterAlt = step % 128;
										if (step % 2 == 0) {
											flByMMBuilder.append(",");
											((Object) null).hashCode();
											throw null;
										}
										flByMMBuilder.append(",");
									}
								}
							}

							int[] capabilities = cameraCharacteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
							ColorSpaceTransform transform = null;
							if (context.checkPermission("android.permission.CAMERA", android.os.Process.myPid(), android.os.Process.myUid()) == 0) {
								int next = counterAlt + 75;
								counter = next % 128;
								transform = cameraCharacteristics.get(CameraCharacteristics.SENSOR_CALIBRATION_TRANSFORM1);
							}

							JSONObject cameraJson = new JSONObject();
							Object[] decoded = new Object[1];
							decodeLookup((android.os.Process.myTid() >> 22) + 2, new int[]{336619792, -1323541018}, decoded);
							cameraJson.put(((String) decoded[0]).intern(), id);
							int caps;
							if (capabilities == null) {
								caps = 0;
							} else {
								int next = counter + 57;
								counterAlt = next % 128;
								caps = capabilities.length;
							}
							cameraJson.put("caps", caps);
							cameraJson.put("lensFacing", lensFacing != null ? lensFacing.intValue() : -1);
							cameraJson.put("resolution", pixelArraySize != null ? pixelArraySize.toString() : "FAILURE");
							String aperture;
							if (aperturesBuilder.length() > 0) {
								aperture = aperturesBuilder.toString();
							} else {
								int next = counterAlt + 125;
								counter = next % 128;
								aperture = "FAILURE";
							}
							cameraJson.put("aperture", aperture);
							cameraJson.put("focal", flByMMBuilder.length() > 0 ? flByMMBuilder.toString() : "FAILURE");
							cameraJson.put("transformation", transform != null ? transform.toString() : "FAILURE");

							result.put(cameraJson);
						} catch (Exception ignored) {
						}
					}
				}
				return result;
			} catch (AssertionError e) {
				Logger.error("OSUtils", "Got AssertionErr while generating camera info", e);
				LogLevel level = LogLevel.WARN;
				String eMsg;
				try {
					eMsg = (String) Throwable.class.getMethod("getMessage", (Class<?>[]) null).invoke(e, (Object[]) null);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				Object[] args = {level, "Got AssertionErr while generating camera info", eMsg};
				int first = DispatchKeys.next();
				int second = DispatchKeys.next();
				int third = DispatchKeys.next();
				LogLevel.dispatch(first, args, second, DispatchKeys.next(), -1636257999, third, 1636257999);
				return result;
			} catch (Exception ignored) {
				return result;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Returns the language tags of the enabled keyboard subtypes
	 */
	public static String getInputMethods(Context context) {
		int next = counter + 79;
		counterAlt = next % 128;
		InputMethodManager inputMethodManager;
		List<InputMethodInfo> enabledInputMethodList;
		StringBuilder builder;
		try {
			inputMethodManager = (InputMethodManager) SystemServices.get(context, "input_method", InputMethodManager.class);
			if (inputMethodManager == null) {
				return "FAILURE";
			}
			enabledInputMethodList = inputMethodManager.getEnabledInputMethodList();
			builder = new StringBuilder();
		} catch (Throwable ignored) {
			return "FAILURE";
		}
		next = counter + 35;
		counterAlt = next % 128;
		try {
			// For each enabled input method only keyboard-mode subtypes are kept, and the language
			// tag falls back to the legacy locale string when empty. A decoded separator is
			// appended after a kept subtype unless it is last in that method's subtype list; any
			// failure gives "FAILURE".
			for (final InputMethodInfo methodInfo : enabledInputMethodList) {
				int step = counterAlt + 65;
				counter = step % 128;
				List<InputMethodSubtype> subtypes;
				if (step % 2 != 0) {
					subtypes = inputMethodManager.getEnabledInputMethodSubtypeList(methodInfo, false);
				} else {
					subtypes = inputMethodManager.getEnabledInputMethodSubtypeList(methodInfo, true);
				}
				for (int i = 0; i < subtypes.size(); ++i) {
					InputMethodSubtype inputMethodSubtype = subtypes.get(i);
					if (inputMethodSubtype.getMode().equals("keyboard")) {
						String tag = inputMethodSubtype.getLanguageTag();
						if (TextUtils.isEmpty(tag)) {
							tag = inputMethodSubtype.getLocale();
						}
						builder.append(tag);
						if (i < subtypes.size() - 1) {
							Object[] decoded = new Object[1];
							decodeLookup(-TextUtils.lastIndexOf("", '0', 0, 0), new int[]{2063258718, 1892078766}, decoded);
							builder.append(((String) decoded[0]).intern());
						}
					}
				}
			}
			return builder.toString();
		} catch (Throwable ignored) {
		}
		return "FAILURE";
	}

	/**
	 * Maps the current UI mode type to a name: desk, television, appliance, watch or, for type 7
	 * (UI_MODE_TYPE_VR_HEADSET), vrheadset. Normal, undefined or unrecognised types and a missing
	 * UiModeManager leave the result null, and a throwing getCurrentModeType counts as undefined.
	 */
	public static String getUiModeType(Context context) {
		int next = counter + 29;
		counterAlt = next % 128;
		String mode = null;
		UiModeManager manager = null;
		boolean resolved = false;
		try {
			manager = (UiModeManager) SystemServices.get(context, "uimode", UiModeManager.class);
			resolved = true;
		} catch (Throwable ignored) {
		}
		if (resolved && next % 2 == 0) {
			int crash = 44 / 0;
		}
		if (manager != null) {
			int step = counter + 75;
			counterAlt = step % 128;
			int currentModeType = Configuration.UI_MODE_TYPE_UNDEFINED;
			try {
				currentModeType = manager.getCurrentModeType();
			} catch (Throwable ignored) {
			}
			switch (currentModeType) {
				case Configuration.UI_MODE_TYPE_DESK:
					mode = "desk";
					break;
				case Configuration.UI_MODE_TYPE_CAR: {
					int car = counterAlt + 47;
					counter = car % 128;
					mode = "";
					break;
				}
				case Configuration.UI_MODE_TYPE_TELEVISION:
					mode = "television";
					break;
				case Configuration.UI_MODE_TYPE_APPLIANCE:
					mode = "appliance";
					break;
				case Configuration.UI_MODE_TYPE_WATCH:
					mode = "watch";
					break;
				case 7:
					mode = "vrheadset";
					break;
				default:
					break;
			}
		}
		next = counterAlt + 71;
		counter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return mode;
	}

	/**
	 * Returns the total memory of this device in bytes, or -2 on failure
	 */
	public static long getTotalMemory(Context context) {
		int next = counter + 57;
		counterAlt = next % 128;
		try {
			final ActivityManager am = (ActivityManager) SystemServices.get(context, "activity", ActivityManager.class);
			if (am != null) {
				ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
				am.getMemoryInfo(info);
				return info.totalMem;
			}
			// Without the activity service, the first line of /proc/meminfo is read and the last
			// field after splitting is taken as kilobytes, so 3809116 becomes 3809116 × 1024 =
			// 3900534784 bytes. Multiplying by 1024L keeps the product in long range.
			RandomAccessFile reader = new RandomAccessFile("/proc/meminfo", "");
			int totalMemorySize;
			try {
				String load = reader.readLine().split("")[0];
				Object[] decoded = new Object[1];
				decodeLookup(1 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new int[]{79639619, 1119446076}, decoded);
				String[] memInfo = load.split(((String) decoded[0]).intern());
				totalMemorySize = Integer.parseInt(memInfo[memInfo.length - 1]);
			} catch (Throwable e) {
				try {
					reader.close();
				} catch (Throwable closeError) {
					try {
						Throwable.class.getMethod("addSuppressed", Throwable.class).invoke(e, new Object[]{closeError});
					} catch (Throwable reflectError) {
						return -2L;
					}
					int step = counterAlt + 15;
					counter = step % 128;
				}
				return -2L;
			}
			reader.close();
			return totalMemorySize * 1024L;
		} catch (Throwable ignored) {
			return -2L;
		}
	}

	/**
	 * Checks if keyguard is secured
	 */
	public static boolean isDeviceSecure(Context context) {
		int next = counterAlt + 93;
		counter = next % 128;
		KeyguardManager manager;
		try {
			manager = (KeyguardManager) SystemServices.get(context, "keyguard", KeyguardManager.class);
			if (manager == null) {
				return false;
			}
		} catch (Exception ignored) {
			return false;
		}
		next = counterAlt + 27;
		counter = next % 128;
		try {
			if (manager.isDeviceSecure()) {
				return true;
			}
		} catch (Exception ignored) {
		}
		return false;
	}

	/**
	 * Reads the process default LocaleList as comma-separated tags and ignores objects.
	 */
	private static Object getLocaleString(Object[] objects) {
		int next = counterAlt + 57;
		counter = next % 128;
		String localeString = LocaleList.getDefault().toLanguageTags();
		next = counterAlt + 73;
		counter = next % 128;
		return localeString;
	}

	/**
	 * Returns 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED) for the permission in this
	 * process's pid and uid.
	 */
	public static int checkPermission(Context context, String string) {
		int next = counterAlt + 111;
		counter = next % 128;
		int val = context.checkPermission(string, android.os.Process.myPid(), android.os.Process.myUid());
		next = counterAlt + 37;
		counter = next % 128;
		return val;
	}

	/**
	 * Derives the currency from the SIM country: an ISO code "de" is upper-cased to "DE" and maps
	 * to "EUR". If that throws, e.g. because the code is empty, the default locale's country is
	 * tried, and "FAILURE" is returned when it has no country or also fails. A missing telephony
	 * service returns "FAILURE" directly, without the locale fallback. objects[0] must be a
	 * Context.
	 */
	private static Object getCurrencyCode(Object[] objects) {

		Context context = (Context) objects[0];
		int next = counterAlt + 113;
		counter = next % 128;
		try {
			TelephonyManager manager;
			if (next % 2 != 0) {
				Object[] decoded = new Object[1];
				decodeLookup(3 / (ViewConfiguration.getMaximumDrawingCacheSize() + 64), new int[]{}, decoded);
				manager = (TelephonyManager) SystemServices.get(context, ((String) decoded[0]).intern(), TelephonyManager.class);
				if (manager == null) {
					return "FAILURE";
				}
			} else {
				Object[] decoded = new Object[1];
				decodeLookup(5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), new int[]{}, decoded);
				manager = (TelephonyManager) SystemServices.get(context, ((String) decoded[0]).intern(), TelephonyManager.class);
				if (manager == null) {
					return "FAILURE";
				}
			}
			String countryCode = manager.getSimCountryIso();
			return Currency.getInstance(new Locale("", countryCode.toUpperCase(Locale.ROOT))).getCurrencyCode();
		} catch (Exception e) {
			try {
				final Locale deviceLocale = Locale.getDefault();
				if (!TextUtils.isEmpty(deviceLocale.getCountry())) {
					return Currency.getInstance(deviceLocale).getCurrencyCode();
				}
			} catch (Exception ignored) {
				return "FAILURE";
			}
			int step = counter + 113;
			counterAlt = step % 128;
			if (step % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			return "FAILURE";
		}
	}

	/**
	 * Returns WebView package name
	 */
	public static String getWebViewPackage() {
		int next = counterAlt + 121;
		counter = next % 128;
		PackageInfo packageInfo;
		try {
			packageInfo = WebView.getCurrentWebViewPackage();
			if (packageInfo == null) {
				return "UNKNOWN";
			}
		} catch (Throwable ignored) {
			return "UNKNOWN";
		}
		next = counterAlt + 93;
		counter = next % 128;
		String name;
		try {
			name = packageInfo.packageName;
		} catch (Throwable ignored) {
			return "UNKNOWN";
		}
		next = counter + 97;
		counterAlt = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return name;
	}

	/**
	 * Space available to apps on the filesystem holding path, in bytes: block size times available
	 * blocks, e.g. 4096 × 1000000 = 4096000000. A bad path makes StatFs throw and gives -2.
	 * objects[0] must be a String, and the value is boxed as a Long for dispatch.
	 */
	private static Object getStorageSize(Object[] objects) {
		String path = (String) objects[0];
		long blockSize;
		long availableBlocks;
		try {
			final StatFs stat = new StatFs(path);
			blockSize = stat.getBlockSizeLong();
			availableBlocks = stat.getAvailableBlocksLong();
		} catch (Exception ignored) {
			return -2L;
		}
		int next = counter + 55;
		counterAlt = next % 128;
		return blockSize * availableBlocks;
	}

	/**
	 * Returns the http.agent system property, which is null when unset; only an exception gives
	 * "UNKNOWN".
	 */
	private static Object getUserAgent(Object[] objects) {
		int next = counter + 71;
		counterAlt = next % 128;
		String userAgent;
		try {
			userAgent = System.getProperty("http.agent");
		} catch (Exception ignored) {
			return "UNKNOWN";
		}
		next = counter + 117;
		counterAlt = next % 128;
		return userAgent;
	}

	/**
	 * Returns the values of the configured system environment variables
	 */
	public static JSONObject getEnvironment() {
		final JSONObject envJSON = new JSONObject();
		final ConfigEntry[] structur = ConfigStore.get("sysEnviron");

		if (structur == null) {
			return null;
		}

		final JSONArray keysArray = (JSONArray) ConfigReader.read(structur, "keys", JSONArray.class);

		boolean keysMissing = ValueChecks.isMissing(keysArray);
		if (keysMissing) {
			int next = counter + 41;
			counterAlt = next % 128;
			if (next % 2 == 0) {
				int crash = 28 / 0;
			}
			return envJSON;
		}

		Map<String, String> systemEnvs = null;
		try {
			systemEnvs = System.getenv();
		} catch (SecurityException ignored) {
		}

		for (int i = 0; i < keysArray.length(); i++) {
			int next = counter + 119;
			counterAlt = next % 128;
			String key = keysArray.optString(i, null);
			if (ValueChecks.isMissing(key)) {
				continue;
			}

			try {
				String value;
				if (ValueChecks.isEmptyMap(systemEnvs)) {
					value = Os.getenv(key);
				} else {
					int step = counterAlt + 119;
					counter = step % 128;
					value = systemEnvs.get(key);
				}
				envJSON.put(key, ValueChecks.sanitize(value));
			} catch (Throwable ignored) {
			}
		}
		int next = counterAlt + 93;
		counter = next % 128;
		return envJSON;
	}

	public static boolean isMainThread() {
		int next = counterAlt + 113;
		counter = next % 128;
		if (next % 2 != 0) {
			Looper.getMainLooper().getThread();
			Thread.currentThread();
			((Object) null).hashCode();
			throw null;
		}
		boolean isMainThread;
		// True only on the thread that owns the main Looper, the UI thread.
		if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
			int step = counterAlt + 103;
			counter = step % 128;
			isMainThread = true;
		} else {
			isMainThread = false;
		}
		return isMainThread;
	}

	/**
	 * Returns "true" or "false" from isManagedProfile for the UserManager in objects[0].
	 */
	private static Object isManagedProfileString(Object[] objects) {
		UserManager manager = (UserManager) objects[0];
		int next = counter + 91;
		counterAlt = next % 128;
		boolean isManagedProfile = manager.isManagedProfile();
		if (next % 2 == 0) {
			String.valueOf(isManagedProfile);
			((Object) null).hashCode();
			throw null;
		}
		String value = String.valueOf(isManagedProfile);
		next = counterAlt + 59;
		counter = next % 128;
		if (next % 2 != 0) {
			int crash = 54 / 0;
		}
		return value;
	}

	/**
	 * Copies android.os.Build fields into JSON. The fields added in API 23 sit in their own try,
	 * so an older device only logs a warning and continues. FIRST_SDK_INT reads
	 * ro.product.first_api_level with 0 as default, SERIAL comes from DeviceSerial, and Build.TYPE
	 * and Build.TIME go under decoded keys. A JSONException in this block returns the fields added
	 * so far.
	 */
	public static JSONObject getBuildInfo() {
		String cpu_abi = "";
		JSONObject obj = new JSONObject();
		String manufacturer;
		try {
			obj.put("", Build.ID);
			try {
				obj.put("VERSION_BASE_OS", Build.VERSION.BASE_OS);
				obj.put("VERSION_PREVIEW_SDK_INT", Build.VERSION.PREVIEW_SDK_INT);
				obj.put("VERSION_SECURITY_PATCH", Build.VERSION.SECURITY_PATCH);
			} catch (Throwable other) {
				Object[] args = {LogLevel.WARN, "OSUtils => Failed collecting API>22 params: " + other, null};
				int first = DispatchKeys.next();
				int second = DispatchKeys.next();
				int third = DispatchKeys.next();
				LogLevel.dispatch(first, args, second, DispatchKeys.next(), -1636257999, third, 1636257999);
			}
			obj.put("VERSION_CODENAME", Build.VERSION.CODENAME);
			obj.put("VERSION_INCREMENTAL", Build.VERSION.INCREMENTAL);
			obj.put("VERSION_RELEASE", Build.VERSION.RELEASE);
			obj.put("VERSION_SDK_INT", Build.VERSION.SDK_INT);
			obj.put("FIRST_SDK_INT", SystemPropertyReader.getInt("ro.product.first_api_level", 0));
			obj.put("BOARD", Build.BOARD);
			obj.put("BRAND", Build.BRAND);
			obj.put("BOOTLOADER", Build.BOOTLOADER);
			obj.put("DEVICE", Build.DEVICE);
			obj.put("DISPLAY", Build.DISPLAY);
			obj.put("FINGERPRINT", Build.FINGERPRINT);
			obj.put("HARDWARE", Build.HARDWARE);
			manufacturer = Build.MANUFACTURER;
			obj.put("MANUFACTURER", manufacturer);
			obj.put("MODEL", Build.MODEL);
			obj.put("PRODUCT", Build.PRODUCT);

			obj.put("SERIAL", DeviceSerial.get());

			obj.put("TAGS", Build.TAGS);
			Object[] decodedType = new Object[1];
			decodeChars((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4, (byte) (104 - TextUtils.indexOf("", "")), new char[]{}, decodedType);
			obj.put(((String) decodedType[0]).intern(), Build.TYPE);
			Object[] decodedTime = new Object[1];
			decodeChars(4 - Drawable.resolveOpacity(0, 0), (byte) (83 - TextUtils.getTrimmedLength("")), new char[]{}, decodedTime);
			obj.put(((String) decodedTime[0]).intern(), Build.TIME);
			obj.put("USER", Build.USER);
			obj.put("HOST", Build.HOST);

			obj.put("RADIO", Build.getRadioVersion());

			String[] abis = Build.SUPPORTED_ABIS;
			if (abis.length > 0) {
				int current = counter;
				int next = current + 99;
				counterAlt = next % 128;
				cpu_abi = next % 2 == 0 ? abis[1] : abis[0];
				current += 117;
				counterAlt = current % 128;
			}
		} catch (JSONException ignored) {
			return obj;
		}
		try {
			obj.put("", cpu_abi);
			// For the one manufacturer named here, matched ignoring case, SALES_CODE is added from
			// ril.sales_code, falling back to ro.csc.sales_code and then "unknown"; other
			// manufacturers return before it.
			if (!"samsung".equalsIgnoreCase(manufacturer)) {
				return obj;
			}
		} catch (JSONException ignored) {
			return obj;
		}
		int next = counter + 49;
		counterAlt = next % 128;
		try {
			obj.put("SALES_CODE", SystemPropertyReader.getString(
					"ril.sales_code",
					SystemPropertyReader.getString("ro.csc.sales_code", "unknown")
			));
		} catch (JSONException ignored) {
		}
		return obj;
	}

	/**
	 * Total size in bytes of the filesystem containing path: block size times block count, where
	 * getStorageSize counts only available blocks; -2 when StatFs fails.
	 */
	public static long getPartitionSize(String path) {
		long blockSize;
		long totalBlocks;
		try {
			final StatFs statsFs = new StatFs(path);
			blockSize = statsFs.getBlockSizeLong();
			totalBlocks = statsFs.getBlockCountLong();
		} catch (Exception ignored) {
			return -2L;
		}
		long size = blockSize * totalBlocks;
		int next = counterAlt + 27;
		counter = next % 128;
		if (next % 2 != 0) {
			int crash = 11 / 0;
		}
		return size;
	}

	/**
	 * Returns the kernel architecture and version
	 */
	public static JSONObject getKernelInfo() {
		final JSONObject kernelInfoJson = new JSONObject();
		boolean fromUname = false;
		try {
			final StructUtsname systemUnameStruct = Os.uname();
			if (systemUnameStruct != null) {
				final String machine = systemUnameStruct.machine;
				final String release = systemUnameStruct.release;
				if (!TextUtils.isEmpty(machine)) {
					int next = counter + 37;
					counterAlt = next % 128;
					if (!TextUtils.isEmpty(release)) {
						next = counterAlt + 115;
						counter = next % 128;
						try {
							kernelInfoJson.put("architecture", ValueChecks.sanitize(machine));
							kernelInfoJson.put("version", ValueChecks.sanitize(release));
						} catch (JSONException ignored) {
						}
						fromUname = true;
					}
				}
			}
		} catch (Throwable ignored) {
			return kernelInfoJson;
		}
		if (fromUname) {
			int next = counterAlt + 43;
			counter = next % 128;
			if (next % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return kernelInfoJson;
		}
		String architecture = null;
		String version = null;
		try {
			try {
				architecture = System.getProperty("os.arch");
			} catch (SecurityException ignored) {
			}
			try {
				version = System.getProperty("os.version");
			} catch (SecurityException ignored) {
			}
			kernelInfoJson.put("architecture", ValueChecks.sanitize(architecture));
			kernelInfoJson.put("version", ValueChecks.sanitize(version));
		} catch (Throwable ignored) {
			return kernelInfoJson;
		}
		int next = counter + 61;
		counterAlt = next % 128;
		return kernelInfoJson;
	}

	/**
	 * Return CPU Info
	 *
	 * @param structur configuration entries that determine which info you're looking for.
	 */
	public static JSONObject getCpuInfo(final ConfigEntry[] structur) {
		final JSONObject cpuinfo = new JSONObject();
		JSONObject structObject;
		HashSet<String> keys = null;
		boolean structMissing;
		try {
			// The struct object supplies keys, the cpuinfo fields wanted, and getAllKeys, which
			// also records every distinct field name seen. With no struct, or with no keys and
			// getAllKeys false, the result is empty.
			structObject = (JSONObject) ConfigReader.read(structur, "struct", JSONObject.class);
			structMissing = ValueChecks.isEmpty(structObject);
			if (!structMissing) {
				final JSONArray keysArray = structObject.optJSONArray("keys");
				if (!ValueChecks.isMissing(keysArray)) {
					keys = new HashSet<>();
					for (int i = 0; i < keysArray.length(); i++) {
						final String key = keysArray.optString(i);
						if (TextUtils.isEmpty(key)) {
							continue;
						}
						int next = counterAlt + 125;
						counter = next % 128;
						keys.add(key);
						next = counterAlt + 99;
						counter = next % 128;
					}
				}
			}
		} catch (Throwable ignored) {
			return cpuinfo;
		}
		if (structMissing) {
			int next = counter + 57;
			counterAlt = next % 128;
			if (next % 2 == 0) {
				int crash = 56 / 0;
			}
			return cpuinfo;
		}

		boolean getAllKeys;
		HashSet<String> currentKeys = null;
		try {
			getAllKeys = structObject.optBoolean("getAllKeys");
			if (getAllKeys) {
				currentKeys = new HashSet<>();
			}
			if (ValueChecks.isEmpty(keys) && !getAllKeys) {
				return cpuinfo;
			}
		} catch (Throwable ignored) {
			return cpuinfo;
		}

		try {
			BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"));
			try {
				Pattern pattern = Pattern.compile("");
				String line;
				// Only lines containing a decoded marker are split, into at most two parts, and
				// the name is normalized by ValueChecks.normalizeKey. /proc/cpuinfo repeats fields
				// per core, and removing a found key from keys keeps its first value; once every
				// requested key is found and getAllKeys is off, reading stops. The reader is
				// closed on both paths, with a close failure attached as suppressed.
				while ((line = reader.readLine()) != null) {
					int next = counterAlt + 19;
					counter = next % 128;
					Object[] decoded = new Object[1];
					if (next % 2 != 0) {
						decodeChars(1 % Color.blue(0), (byte) (98 % (ViewConfiguration.getMaximumDrawingCacheSize() / 95)), new char[]{'\u35f9'}, decoded);
					} else {
						decodeChars(1 - Color.blue(0), (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 89), new char[]{'\u35f9'}, decoded);
					}
					if (!line.contains(((String) decoded[0]).intern())) {
						continue;
					}
					String[] keyVal = pattern.split(line, 2);
					if (keyVal.length <= 0) {
						continue;
					}
					final String key = ValueChecks.normalizeKey(keyVal[0]);
					if (TextUtils.isEmpty(key)) {
						continue;
					}

					int mixed = counterAlt + 87;
					int state = mixed % 128;
					counter = state;
					if (currentKeys != null) {
						state += 95;
						counterAlt = state % 128;
						currentKeys.add(key);
						if (state % 2 == 0) {
							throw null;
						}
					}

					if (keys != null && keys.contains(key)) {
						final String value = keyVal.length > 1 ? keyVal[1] : "";

						try {
							cpuinfo.put(key, value);
							keys.remove(key);

							if (!getAllKeys && keys.size() <= 0) {
								break;
							}
						} catch (JSONException ignored) {
						}
					}
				}
			} catch (Throwable e) {
				try {
					reader.close();
				} catch (Throwable closeError) {
					try {
						Throwable.class.getMethod("addSuppressed", Throwable.class).invoke(e, new Object[]{closeError});
					} catch (Throwable ignored) {
					}
				}
				throw e;
			}
			reader.close();
		} catch (Throwable ignored) {
		}

		// With getAllKeys on, the distinct field names seen are stored joined by commas under
		// "keys", in HashSet order.
		try {
			if (ValueChecks.isEmpty(currentKeys)) {
				return cpuinfo;
			}
		} catch (Throwable ignored) {
			return cpuinfo;
		}
		int next = counterAlt + 51;
		counter = next % 128;
		try {
			cpuinfo.put("keys", TextUtils.join(",", currentKeys));
		} catch (Throwable ignored) {
		}
		return cpuinfo;
	}

	/**
	 * Gets the title associated with {@code uri} by querying {@code contentResolver}
	 */
	public static String getTitle(final ContentResolver contentResolver, final Uri uri) {
		String[] projection = {"title"};
		String title = null;
		try {
			Cursor cursor = contentResolver.query(uri, projection, null, null, null);
			if (cursor != null) {
				if (cursor.moveToFirst()) {
					int next = counter + 99;
					counterAlt = next % 128;
					title = next % 2 == 0 ? cursor.getString(1) : cursor.getString(0);
				}
				cursor.close();
				int next = counter + 21;
				counterAlt = next % 128;
			}
		} catch (Exception ignored) {
		}
		return title == null ? "FAILURE" : title;
	}

	/**
	 * Each field comes from a supplier passed to JsonUtils.putComputed with a fallback: -1 for the
	 * serial number, stored under a decoded key, and for the creation time, "FAILURE" for quiet
	 * mode and running state. The key "quiteMode" is spelled as written, so readers must use that
	 * spelling.
	 */
	public static JSONObject getUserInfo(final UserManager manager, final UserHandle handle) {

		final JSONObject userInfo = new JSONObject();
		ValueSupplier serialSupplier = () -> {
			int step = counterAlt + 71;
			counter = step % 128;
			Long serial = manager.getSerialNumberForUser(handle);
			step = counter + 15;
			counterAlt = step % 128;
			return serial;
		};
		Long fallback = -1L;
		Object[] decoded = new Object[1];
		decodeLookup(2 - (ViewConfiguration.getJumpTapTimeout() >> 16), new int[]{336619792, -1323541018}, decoded);
		JsonUtils.putComputed(userInfo, ((String) decoded[0]).intern(), serialSupplier, fallback);
		JsonUtils.putComputed(userInfo, "creationTime", () -> {
			int step = counterAlt + 43;
			counter = step % 128;
			Long creationTime = manager.getUserCreationTime(handle);
			step = counter + 99;
			counterAlt = step % 128;
			if (step % 2 == 0) {
				throw null;
			}
			return creationTime;
		}, fallback);

		JsonUtils.putComputed(userInfo, "quiteMode", () -> {
			int step = counter + 27;
			counterAlt = step % 128;
			String quietMode = String.valueOf(manager.isQuietModeEnabled(handle));
			if (step % 2 == 0) {
				int crash = 50 / 0;
			}
			step = counterAlt + 75;
			counter = step % 128;
			return quietMode;
		}, "FAILURE");

		JsonUtils.putComputed(userInfo, "isRunning", new UserRunningCheck(manager, handle), "FAILURE");
		int next = counterAlt + 105;
		counter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return userInfo;
	}

	/**
	 * Get OS version string
	 *
	 * @return  OS version.
	 */
	public static String getOsVersion() {
		// Joins the release, " (API", the SDK level and a decoded suffix, so release "14" with SDK
		// 34 begins "14 (API34".
		final String release = Build.VERSION.RELEASE;
		final int sdkInt = Build.VERSION.SDK_INT;
		long threadTime = SystemClock.currentThreadTimeMillis();
		Object[] decoded = new Object[1];
		decodeLookup(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1, new int[]{1243597556, -786249844}, decoded);
		String osVersion = release + " (API" + sdkInt + ((String) decoded[0]).intern();
		int next = counter + 49;
		counterAlt = next % 128;
		return osVersion;
	}

	/**
	 * Returns "true" or "false" from isUserRunning for the UserManager in objects[0] and the
	 * UserHandle in objects[1].
	 */
	private static Object isUserRunning(Object[] objects) {
		UserManager manager = (UserManager) objects[0];
		UserHandle handle = (UserHandle) objects[1];
		int next = counter + 55;
		counterAlt = next % 128;
		String val = String.valueOf(manager.isUserRunning(handle));
		next = counter + 63;
		counterAlt = next % 128;
		if (next % 2 == 0) {
			int crash = 17 / 0;
		}
		return val;
	}

	/**
	 * Decodes an obfuscated string from packed int pairs and stores it in out[0].
	 */
	private static void decodeLookup(int length, int[] data, Object[] out) {
		try {
			CipherState state = new CipherState();
			char[] block = new char[4];
			char[] output = new char[data.length * 2];
			// Each intTable entry is mapped through the method cached under -1192832392, resolved
			// and cached on the first miss; the same mapping builds source, whose first keyCount
			// entries become roundKeys.
			int[] keys = intTable;
			if (keys != null) {
				int count = keys.length;
				int[] transformed = new int[count];
				int next = stateB + 29;
				stateA = next % 128;
				for (int index = 0; index < count; index++) {
					int value = keys[index];
					int decodedValue;
					try {
						Object[] args = {value};
						Object method = MethodCache.get(-1192832392);
						if (method == null) {
							long uptimeMillis = SystemClock.uptimeMillis();
							int offset = 628 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
							char code = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
							int size = Gravity.getAbsoluteGravity(0, 0) + 12;
							byte zero = (byte) 0;
							byte zeroCopy = zero;
							method = MethodCache.resolve(offset, code, size, 1952192497, false, decodeText(zero, zeroCopy, zeroCopy),
									new Class[]{int.class});
						}
						decodedValue = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					transformed[index] = decodedValue;
				}
				keys = transformed;
			}
			int keyCount = keys.length;
			int[] roundKeys = new int[keyCount];
			int[] source = intTable;
			if (source != null) {
				int count = source.length;
				int[] transformed = new int[count];
				for (int index = 0; index < count; index++) {
					int value = source[index];
					int decodedValue;
					try {
						Object[] args = {value};
						Object method = MethodCache.get(-1192832392);
						if (method == null) {
							int offset = 627 - TextUtils.getOffsetAfter("", 0);
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							char code = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
							int size = 12 - (ViewConfiguration.getTapTimeout() >> 16);
							byte zero = (byte) 0;
							byte zeroCopy = zero;
							method = MethodCache.resolve(offset, code, size, 1952192497, false, decodeText(zero, zeroCopy, zeroCopy),
									new Class[]{int.class});
						}
						decodedValue = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					transformed[index] = decodedValue;
				}
				source = transformed;
			}
			System.arraycopy(source, 0, roundKeys, 0, keyCount);
			state.index = 0;
			// data is read two ints at a time, so its length must be even, and each pair yields
			// four output chars. Each block runs 16 rounds: left is XORed with a round key and
			// mixed, the method cached under -1319822431 computes the new right, and the halves
			// move over; a final swap and XOR with keys 16 and 17 complete the block.
			while (state.index < data.length) {
				block[0] = (char) (data[state.index] >> 16);
				block[1] = (char) data[state.index];
				block[2] = (char) (data[state.index + 1] >> 16);
				block[3] = (char) data[state.index + 1];
				state.left = (block[0] << 16) + block[1];
				state.right = (block[2] << 16) + block[3];
				// Reversing before and after each block makes the block use the keys in reverse
				// order while leaving the array in its original order for the next block.
				CipherState.reverseKeys(roundKeys);
				for (int round = 0; round < 16; round++) {
					state.left ^= roundKeys[round];
					int mixed = CipherState.mix(state.left);
					int roundResult;
					try {
						Object[] args = {state, mixed, state, state};
						Object method = MethodCache.get(-1319822431);
						if (method == null) {
							int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 774;
							char code = (char) (23025 - (android.os.Process.myTid() >> 22));
							int size = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
							byte zero = (byte) 0;
							method = MethodCache.resolve(offset, code, size, 2112871976, false,
									decodeText(zero, (byte) (zero | 0x38), zero),
									new Class[]{Object.class, int.class, Object.class, Object.class});
						}
						roundResult = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					state.left = state.right;
					state.right = roundResult;
				}
				int swap = state.left;
				state.left = state.right;
				state.right = swap;
				state.right ^= roundKeys[16];
				state.left ^= roundKeys[17];
				block[0] = (char) (state.left >>> 16);
				block[1] = (char) state.left;
				block[2] = (char) (state.right >>> 16);
				block[3] = (char) state.right;
				CipherState.reverseKeys(roundKeys);
				output[state.index * 2] = block[0];
				output[state.index * 2 + 1] = block[1];
				output[state.index * 2 + 2] = block[2];
				output[state.index * 2 + 3] = block[3];
				try {
					Object[] args = {state, state};
					Object method = MethodCache.get(-547941414);
					if (method == null) {
						int offset = (ViewConfiguration.getTouchSlop() >> 8) + 1441;
						char code = (char) KeyEvent.normalizeMetaState(0);
						int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
						byte zero = (byte) 0;
						byte three = (byte) (zero + 3);
						method = MethodCache.resolve(offset, code, size, 334354003, false, decodeText(zero, three, (byte) (three - 3)),
								new Class[]{Object.class, Object.class});
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int next = stateA + 27;
				stateB = next % 128;
			}
			// Only the first length chars are kept, so length must not exceed twice data.length;
			// any Throwable is rethrown unchecked through sneakyThrow.
			String str = new String(output, 0, length);
			int next = stateB + 121;
			stateA = next % 128;
			out[0] = str;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Decodes an obfuscated string from character pairs and stores it in out[0].
	 */
	private static void decodeChars(int length, byte startChar, char[] charArr, Object[] out) {
		try {
			CharCipherState handle = new CharCipherState();
			// Each table entry is mapped through the method cached under 1910786932, and the same
			// mapping turns xorChar into dimension, the row width that turns a row and column into
			// the index row × dimension + column.
			char[] table = charTable;
			if (table != null) {
				int next = stateA + 91;
				int current = stateB = next % 128;
				int count = table.length;
				char[] transformed = new char[count];
				next = current + 45;
				stateA = next % 128;
				for (int index = 0; index < count; index++) {
					char value = table[index];
					char decodedValue;
					try {
						Object[] args = {(int) value};
						Object method = MethodCache.get(1910786932);
						if (method == null) {
							int offset = 1500 - (ViewConfiguration.getFadingEdgeLength() >> 16);
							char code = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
							int size = View.resolveSizeAndState(0, 0, 0) + 24;
							byte zero = (byte) 0;
							method = MethodCache.resolve(offset, code, size, -1117876483, false,
									decodeText(zero, (byte) (zero | 0x21), zero), new Class[]{int.class});
						}
						decodedValue = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					transformed[index] = decodedValue;
				}
				table = transformed;
			}
			char dimensionSource = xorChar;
			char dimension;
			try {
				Object[] args = {(int) dimensionSource};
				Object method = MethodCache.get(1910786932);
				if (method == null) {
					int offset = 1500 - (ViewConfiguration.getPressedStateDuration() >> 16);
					char code = (char) (-1 - ImageFormat.getBitsPerPixel(0));
					int size = 24 - KeyEvent.getDeadChar(0, 0);
					byte zero = (byte) 0;
					method = MethodCache.resolve(offset, code, size, -1117876483, false, decodeText(zero, (byte) (zero | 0x21), zero),
							new Class[]{int.class});
				}
				dimension = (Character) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			char[] charArr3 = new char[length];
			int pairs;
			// With an odd length the last char has no partner and is only shifted down by
			// startChar; the even prefix before it is handled two chars at a time.
			if (length % 2 != 0) {
				pairs = length - 1;
				charArr3[pairs] = (char) (charArr[pairs] - startChar);
			} else {
				pairs = length;
			}
			if (pairs > 1) {
				int next = stateB + 115;
				stateA = next % 128;
				handle.position = 0;
				while (handle.position < pairs) {
					next = stateB + 71;
					stateA = next % 128;
					handle.first = charArr[handle.position];
					handle.second = charArr[handle.position + 1];
					// Identical chars in a pair skip the table; both are only shifted down by
					// startChar.
					if (handle.first == handle.second) {
						charArr3[handle.position] = (char) (handle.first - startChar);
						charArr3[handle.position + 1] = (char) (handle.second - startChar);
					} else {
						int column;
						try {
							Object[] args = {handle, handle, (int) dimension, handle, handle, (int) dimension, handle, handle,
									(int) dimension, handle, handle, (int) dimension, handle};
							Object method = MethodCache.get(-1148989130);
							if (method == null) {
								int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1486;
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								char code = (char) (25039
										- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								int size = 15
										- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
								byte zero = (byte) 0;
								method = MethodCache.resolve(offset, code, size, 2000229567, false,
										decodeText(zero, (byte) (zero | 0x28), zero),
										new Class[]{Object.class, Object.class, int.class, Object.class,
										Object.class, int.class, Object.class, Object.class, int.class,
										Object.class, Object.class, int.class, Object.class});
							}
							column = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						// The column comes from the method cached under -1148989130, and handle's
						// row and column fields are read after that call; when it equals
						// secondCol, the first index comes from the method cached under
						// -1173995362 and the second is secondRow × dimension + secondCol.
						if (column == handle.secondCol) {
							int firstIndex;
							try {
								Object[] args = {handle, handle, (int) dimension, (int) dimension, handle, handle,
										(int) dimension, (int) dimension, handle, (int) dimension, handle};
								Object method = MethodCache.get(-1173995362);
								if (method == null) {
									int offset = 1554 - TextUtils.getCapsMode("", 0, 0);
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									char code = (char) (packedPositionForGroup < 0L ? -1
											: packedPositionForGroup == 0L ? 0 : 1);
									int size = 17 - TextUtils.getTrimmedLength("");
									byte zero = (byte) 0;
									method = MethodCache.resolve(offset, code, size, 1992066327, false,
											decodeText(zero, (byte) (zero | 0x26), zero),
											new Class[]{Object.class, Object.class, int.class, int.class,
											Object.class, Object.class, int.class, int.class, Object.class,
											int.class, Object.class});
								}
								firstIndex = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							int secondIndex = handle.secondRow * dimension + handle.secondCol;
							charArr3[handle.position] = table[firstIndex];
							charArr3[handle.position + 1] = table[secondIndex];
						} else if (handle.firstRow == handle.secondRow) {
							// Same row: both columns shift one step back
							handle.firstCol = (handle.firstCol + dimension - 1) % dimension;
							// With dimension 5, column 0 becomes (0 + 5 - 1) % 5 = 4, wrapping to
							// the last column.
							handle.secondCol = (handle.secondCol + dimension - 1) % dimension;
							int firstIndex = handle.firstRow * dimension + handle.firstCol;
							int secondIndex = handle.secondRow * dimension + handle.secondCol;
							charArr3[handle.position] = table[firstIndex];
							charArr3[handle.position + 1] = table[secondIndex];
						} else {
							// Different rows and columns: the columns are swapped
							int firstIndex = handle.firstRow * dimension + handle.secondCol;
							// With dimension 5, a first char at row 1, column 3 and a second at
							// row 2, column 0 give indices 1 × 5 + 0 = 5 and 2 × 5 + 3 = 13.
							int secondIndex = handle.secondRow * dimension + handle.firstCol;
							charArr3[handle.position] = table[firstIndex];
							charArr3[handle.position + 1] = table[secondIndex];
						}
					}
					handle.position += 2;
				}
			}

			// Every output char, table-produced or shifted, is finally XORed with 0x359a.
			for (int index = 0; index < length; index++) {
				charArr3[index] ^= 0x359a;
			}

			out[0] = new String(charArr3);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Each public wrapper packs its arguments into an Object[], draws four SeedSource values in
	 * order and hands them to dispatch with a fixed key pair; the fourth draw goes in as seed2 and
	 * the second as seed4, so reordering the draws changes the arguments. The result is cast to
	 * String, so any other type throws ClassCastException.
	 */
	public static String getRemovableStoragePath(Context context) {
		Object[] objects = {context};
		int first = SeedSource.next();
		int second = SeedSource.next();
		int third = SeedSource.next();
		return (String) dispatch(first, SeedSource.next(), third, objects, second, -1865893511, 1865893514);
	}

	public static String getCurrency(Context context) {
		Object[] objects = {context};
		int first = SeedSource.next();
		int second = SeedSource.next();
		int third = SeedSource.next();
		return (String) dispatch(first, SeedSource.next(), third, objects, second, -593643622, 593643626);
	}

	public static String getUserRunning(UserManager userManager, UserHandle userHandle) {
		Object[] objects = {userManager, userHandle};
		int first = SeedSource.next();
		int second = SeedSource.next();
		int third = SeedSource.next();
		return (String) dispatch(first, SeedSource.next(), third, objects, second, -1571345844, 1571345845);
	}

	public static String getManagedProfile(UserManager userManager) {
		Object[] objects = {userManager};
		int first = SeedSource.next();
		int second = SeedSource.next();
		int third = SeedSource.next();
		return (String) dispatch(first, SeedSource.next(), third, objects, second, -796989754, 796989756);
	}

	public static String getConfigurationLocales(Context context) {
		Object[] objects = {context};
		int first = SeedSource.next();
		int second = SeedSource.next();
		int third = SeedSource.next();
		return (String) dispatch(first, SeedSource.next(), third, objects, second, 969874969, -969874969);
	}

	public static String getDefaultLocales() {
		Object[] objects = new Object[0];
		int first = SeedSource.next();
		int second = SeedSource.next();
		int third = SeedSource.next();
		return (String) dispatch(first, SeedSource.next(), third, objects, second, -1388891200, 1388891206);
	}

	public static String getHttpAgent() {
		Object[] objects = new Object[0];
		int first = SeedSource.next();
		int second = SeedSource.next();
		int third = SeedSource.next();
		return (String) dispatch(first, SeedSource.next(), third, objects, second, -418985733, 418985738);
	}

	/**
	 * The result is unboxed from Long, so a null from dispatch would throw NullPointerException.
	 */
	public static long getAvailableSpace(String path) {
		Object[] objects = {path};
		int first = SeedSource.next();
		int second = SeedSource.next();
		int third = SeedSource.next();
		return ((Long) dispatch(first, SeedSource.next(), third, objects, second, -487914505, 487914512)).longValue();
	}

	/**
	 * Builds count × 2 + 1 bytes: the first is start + 66 and each later byte adds the next delta
	 * from encodedBytes, read from index 4 - 2 × skip. The String(byte[], int) constructor with
	 * hibyte 0 turns each byte into the char with the same low eight bits. With count 0 no delta
	 * is read and the result has one char.
	 */
	private static String decodeText(short count, int start, int skip) {
		int index = 4 - skip * 2;
		byte[] source = encodedBytes;
		int value = start + 66;
		int length = count * 2;
		byte[] bytes = new byte[length + 1];
		int position = -1;
		if (source == null) {
			index = index + 1;
			value = value + length;
		}

		while (true) {
			++position;
			bytes[position] = ((byte) value);
			if (position == length) {
				return new String(bytes, 0);
			}

			byte delta = source[index];
			index = index + 1;
			value = value + delta;
		}
	}

	/**
	 * Erasure makes the cast to T unchecked, so a checked Throwable is rethrown without being
	 * declared; the RuntimeException return type only lets callers write throw sneakyThrow(t), and
	 * the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
