/*
 * Collects the app's package id, display label, version name, SDK version string and
 * data-collection flag into an AppInfo. Any throwable raised while reading these, checked ones
 * included, leaves buildState unchanged through sneakyThrow.
 */
package app;
import o.Checks;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * This class populates {@link AppInfo} with the appropriate values.
 */
public final class AppInfoFactory {
    private static byte xorKey;
    private static int flowState;
    private static int flowStateNext;

    static {
        xorKey = (byte) 196;
        flowState = 1;
        flowStateNext = 0;
    }

    public final AppInfo buildState(Context context) {
        try {
            Checks.requireParameter(context, "");
            String applicationId = context.getApplicationContext().getPackageName();
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            int applicationInfoLabel = applicationInfo.labelRes;
            String appName;
            // A labelRes of 0 means there is no label resource, so the label falls back to
            // nonLocalizedLabel.
            if (!(applicationInfoLabel == 0)) {
                String stringValue = context.getString(applicationInfoLabel);
                // Only strings that start with the three-character marker are decoded. The marker
                // is cut off before decoding, and the result is interned.
                if (stringValue.startsWith("%*!")) {
                    Object[] hidden = new Object[1];
                    decodeBase64Xor(stringValue.substring(3), hidden);
                    stringValue = ((String) hidden[0]).intern();
                }
                appName = stringValue;
                Checks.requireValue(stringValue, "");
                flowState = (flowStateNext + 43) % 128;
            } else {
                int step = flowState + 5;
                flowStateNext = step % 128;
                if (step % 2 != 0) {
                    applicationInfo.nonLocalizedLabel.toString();
                    throw null;
                }
                appName = applicationInfo.nonLocalizedLabel.toString();
            }
            // getPackageInfo can throw the checked NameNotFoundException, which the catch below
            // rethrows as is.
            String appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            Checks.requireValue(appVersion, "");
            String sdkVersion = SdkInfo.instance.version();
            boolean isDataCollectionEnabled = AppSettings.from(context).isEnabled();
            Checks.requireValue(applicationId, "");
            return new AppInfo(applicationId, appName, appVersion, sdkVersion, isDataCollectionEnabled);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Base64-decodes with default flags, then reverses the byte order while XORing each byte with
     * xorKey. Decoded bytes b0, b1, b2 become b2^k, b1^k, b0^k, which are read as UTF-8 into
     * dest[0].
     */
    private void decodeBase64Xor(String dataBase64, Object[] dest) {
        byte[] data = Base64.decode(dataBase64, 0);
        byte[] orig = new byte[data.length];
        for (int i = 0; i < data.length; ++i) {
            orig[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        dest[0] = new String(orig, StandardCharsets.UTF_8);
    }

    /**
     * The unchecked cast to T lets any throwable leave without a throws clause. The return type
     * exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
