/*
 * Groups static helpers: parsing the first number found in a string with a locale-aware
 * NumberFormat, formatting a byte array one byte at a time, reaching an activity's root view,
 * testing Build properties for emulator markers, and reading the app's own version name. The
 * methods share no state; each works from its arguments or from platform globals. parseNumber,
 * findDecorView and appVersionName turn the exceptions they catch into a fallback value (0.0, null
 * or an empty string) instead of throwing.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppUtils {
    /**
     * Shared instance. Every helper is static, so it carries no state, and the private constructor
     * below keeps other classes from creating more.
     */
    public static final AppUtils INSTANCE = new AppUtils();

    private AppUtils() {
    }

    // Intentionally left empty.
    public static final void noOp() {
    }

    // Intentionally left empty.
    public static final void emptyHook() {
    }

    /**
     * The pattern is recompiled on every call and only its first match is used, so later text is
     * ignored. Flag 8 is Pattern.MULTILINE, which lets ^ and $ match at line breaks. The match is
     * parsed with a NumberFormat for the locale returned by setForceCompatClipping.values(), so
     * grouping and decimal separators follow that locale. No match and a ParseException both give
     * 0.0, so a caller can't tell a real zero from a failure.
     */
    public static final double parseNumber(String num) {
        try {
            Matcher matcher = Pattern.compile("", 8).matcher(num);
            if (matcher.find()) {
                String group = matcher.group(0);
                setForceCompatClipping companion = setForceCompatClipping.values;
                return NumberFormat.getNumberInstance(setForceCompatClipping.values()).parse(group).doubleValue();
            }
            return 0.0d;
        } catch (ParseException unused) {
            return 0.0d;
        }
    }

    // Formats every byte on its own and concatenates the results.
    public static final String decodeBytes(byte[] bytes) {
        Intrinsics.invokeSuspend(bytes, "");
        StringBuffer stringBuffer = new StringBuffer();
        int length = bytes.length;
        int i = 0;
        // Bytes are visited in array order, so the output keeps that order. An empty array appends
        // nothing, and the method returns an empty string.
        while (i < length) {
            byte b = bytes[i];
            i++;
            removeService companion = removeService.valueOf;
            // Arrays.copyOf wraps the boxed byte as the single vararg, so the format sees exactly
            // one argument per call, formatted in the default locale.
            String format = String.format("", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            Intrinsics.values(format, "");
            stringBuffer.append(format);
        }
        String stringBuffer2 = stringBuffer.toString();
        Intrinsics.values(stringBuffer2, "");
        return stringBuffer2;
    }

    /**
     * Returns null when setChipIconEnabledResource.invokeSuspend(AppUtils.class) reports true,
     * when the activity or its window is null, or when anything is thrown; otherwise it returns
     * the root of the window's decor view.
     */
    public static final View findDecorView(Activity activity) {
        if (setChipIconEnabledResource.invokeSuspend(AppUtils.class)) {
            return null;
        }
        if (activity == null) {
            return null;
        }
        try {
            try {
                Window window = activity.getWindow();
                if (window != null) {
                    return window.getDecorView().getRootView();
                }
                return null;
            } catch (Exception unused) {
                return null;
            }
        } catch (Throwable th) {
            setChipIconEnabledResource.invokeSuspend(th, AppUtils.class);
            return null;
        }
    }

    // Checks the build properties against values typical for emulators.
    public static final boolean isEmulator() {
        // Each test runs only if the ones before it fail, and a match on any of the first six
        // returns true at the end. If all six fail, brand and device decide, and both must match
        // "generic". Otherwise the result comes from Intrinsics.invokeSuspend on "google_sdk" and
        // Build.PRODUCT. Every match uses setDecimalSeparatorAlwaysShown.values with the same
        // extra arguments, so that method defines what counts as a match.
        String str = Build.FINGERPRINT;
        Intrinsics.values(str, "");
        if (!setDecimalSeparatorAlwaysShown.values(str, "generic", false, 2, null)) {
            String str2 = Build.FINGERPRINT;
            Intrinsics.values(str2, "");
            if (!setDecimalSeparatorAlwaysShown.values(str2, "unknown", false, 2, null)) {
                String str3 = Build.MODEL;
                Intrinsics.values(str3, "");
                if (!setDecimalSeparatorAlwaysShown.values((CharSequence) str3, (CharSequence) "google_sdk", false, 2, null)) {
                    String str4 = Build.MODEL;
                    Intrinsics.values(str4, "");
                    if (!setDecimalSeparatorAlwaysShown.values((CharSequence) str4, (CharSequence) "Emulator", false, 2, null)) {
                        String str5 = Build.MODEL;
                        Intrinsics.values(str5, "");
                        if (!setDecimalSeparatorAlwaysShown.values((CharSequence) str5, (CharSequence) "Android SDK built for x86", false, 2, null)) {
                            String str6 = Build.MANUFACTURER;
                            Intrinsics.values(str6, "");
                            if (!setDecimalSeparatorAlwaysShown.values((CharSequence) str6, (CharSequence) "Genymotion", false, 2, null)) {
                                String str7 = Build.BRAND;
                                Intrinsics.values(str7, "");
                                if (setDecimalSeparatorAlwaysShown.values(str7, "generic", false, 2, null)) {
                                    String str8 = Build.DEVICE;
                                    Intrinsics.values(str8, "");
                                    if (setDecimalSeparatorAlwaysShown.values(str8, "generic", false, 2, null)) {
                                        return true;
                                    }
                                }
                                return Intrinsics.invokeSuspend((Object) "google_sdk", (Object) Build.PRODUCT);
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Reads versionName from the package info of the context's own package. Flags 0 request no
     * extra data, and a NameNotFoundException gives an empty string.
     */
    public static final String appVersionName() {
        getIdentifier identifier = getIdentifier.invoke_4;
        // The Context comes from getIdentifier.invokeSuspend(), so that call must return a usable
        // context before this method runs.
        Context context = getIdentifier.invokeSuspend();
        try {
            String str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            Intrinsics.values(str, "");
            return str;
        } catch (PackageManager.NameNotFoundException unused) {
            return "";
        }
    }
}
