/*
 * Chooses and starts one of two purchase loggers. init marks the check as started and then runs
 * check, which does nothing until init has run. check starts PurchaseLoggerV2 when the manifest
 * declares a billing client major version of 2 or more and the IapLoggingLib2 feature is on, and
 * PurchaseLogger otherwise. Each entry point returns early when CrashGuard has disabled the class,
 * and it hands throwables to CrashGuard.handleThrowable.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayBillingCheck {
    public static final PlayBillingCheck INSTANCE = new PlayBillingCheck();
    private static final AtomicBoolean started = new AtomicBoolean(false);

    private PlayBillingCheck() {
    }

    public static final void init() {
        if (CrashGuard.isDisabled(PlayBillingCheck.class)) {
            return;
        }
        try {
            // The flag is set before check runs so that the started gate inside check passes.
            started.set(true);
            check();
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, PlayBillingCheck.class);
        }
    }

    public static final void check() {
        if (CrashGuard.isDisabled(PlayBillingCheck.class)) {
            return;
        }
        try {
            if (started.get()) {
                // The newer purchase logger needs Play Billing 2+ and its feature flag.
                if (INSTANCE.hasPlayBillingVersion()) {
                    if (FeatureManager.isEnabled(FeatureManager.Feature.IapLoggingLib2)) {
                        PurchaseLoggerV2.startTracking(AppContextProvider.getApplicationContext());
                        return;
                    }
                }
                PurchaseLogger.startTracking();
            }
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, PlayBillingCheck.class);
        }
    }

    private final boolean hasPlayBillingVersion() {
        if (CrashGuard.isDisabled(this)) {
            return false;
        }
        try {
            Context context = AppContextProvider.getApplicationContext();
            // 128 is PackageManager.GET_META_DATA, without which metaData is not filled in.
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            // A missing metaData bundle raises a NullPointerException that the Exception handler
            // turns into false.
            String value = ai.metaData.getString("com.google.android.play.billingclient.version");
            if (value == null) {
                return false;
            }
            String[] strArr = new String[1];
            strArr[0] = ".";
            // Major version of the billing client must be at least 2.
            if (Integer.parseInt((String) StringSplitter.split((CharSequence) value, strArr, false, 3, 2, null).get(0)) >= 2) {
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, this);
            return false;
        }
    }
}
