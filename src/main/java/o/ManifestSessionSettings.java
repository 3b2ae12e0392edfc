/*
 * Reads the application's manifest meta-data once, in the constructor, and answers session
 * settings from it. Each getter returns null when its key is absent, so callers can tell an unset
 * value from false or zero.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public final class ManifestSessionSettings implements SessionSettingsProvider {
    private static final invokeSuspend SENTINEL = new invokeSuspend(null);
    private final Bundle valueOf;

    /**
     * Delegates to the shared default implementation in SessionSettingsProvider.create, passing
     * this instance and the callback.
     */
    @Override
    public Object values(byteValueExact<? super setStackTrace> callback) {
        return SessionSettingsProvider.create.invokeSuspend(this, callback);
    }

    public ManifestSessionSettings(Context context) {
        try {
            Intrinsics.invokeSuspend(context, "");
            // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would not be filled
            // in. A missing meta-data block becomes Bundle.EMPTY, so the getters never see null.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            valueOf = metaData == null ? Bundle.EMPTY : metaData;
        } catch (Throwable thrown) {
            // NameNotFoundException, which is checked, propagates unchecked to the caller of the
            // constructor.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Boolean valueOf() {
        if (this.valueOf.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(this.valueOf.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override
    public setDateFormatSymbols values() {
        boolean hasTimeout = this.valueOf.containsKey("firebase_sessions_sessions_restart_timeout");
        if (hasTimeout) {
            // The value is read as a whole number of seconds; for example, 1800 is converted with
            // range.SECONDS before being wrapped.
            return setDateFormatSymbols.create(isSupported.invokeSuspend(this.valueOf.getInt("firebase_sessions_sessions_restart_timeout"), range.SECONDS));
        }
        return null;
    }

    @Override
    public Double invoke() {
        Double rate;
        if (this.valueOf.containsKey("firebase_sessions_sampling_rate")) {
            rate = Double.valueOf(this.valueOf.getDouble("firebase_sessions_sampling_rate"));
        } else {
            rate = null;
        }
        return rate;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class invokeSuspend {
        private invokeSuspend() {
        }

        public invokeSuspend(getSignerCertPath path) {
            this();
        }
    }
}
