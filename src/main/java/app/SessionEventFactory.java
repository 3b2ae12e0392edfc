/*
 * Builds a session-start event record from a FirebaseApp, the current session, sampling settings,
 * per-kind listeners, an installation id and a token, and holds one shared EventEncoder. build
 * copies the session fields and turns each listener into a collection state. It then attaches an
 * app description that buildAppInfo assembles from package info, Build fields, and the current and
 * listed app processes. Failures in buildAppInfo, including a missing package, are rethrown
 * unchecked.
 */
package app;
import o.SessionListener;
import o.NullChecks;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.google.firebase.FirebaseApp;

import java.util.List;
import java.util.Map;

public final class SessionEventFactory {
    public static final SessionEventFactory INSTANCE = new SessionEventFactory();
    private static final EventEncoder config;

    static {
        // Built once at class load with EventEncoderConfig.CONFIG and option true; getConfig hands
        // this same instance to every caller.
        EventEncoder encoder = new EventEncoderBuilder().configure(EventEncoderConfig.CONFIG).withOption(true).build();
        NullChecks.checkValueNotNull(encoder, "");
        config = encoder;
    }

    private SessionEventFactory() {
    }

    public final EventEncoder getConfig() {
        return config;
    }

    public final SessionEventRecord build(FirebaseApp firebaseApp, CurrentSession session, SamplingSettings samplingSettings, Map<SessionListener.Kind, ? extends SessionListener> listeners, String installationId, String authToken) {
        NullChecks.checkParameterNotNull(firebaseApp, "");
        NullChecks.checkParameterNotNull(session, "");
        NullChecks.checkParameterNotNull(samplingSettings, "");
        NullChecks.checkParameterNotNull(listeners, "");
        NullChecks.checkParameterNotNull(installationId, "");
        NullChecks.checkParameterNotNull(authToken, "");
        // Every record returned by build carries SESSION_START.
        EventType eventType = EventType.SESSION_START;
        String sessionId = session.sessionId();
        String firstSessionId = session.firstSessionId();
        int sessionIndex = session.sessionIndex();
        long timestamp = session.timestamp();
        // A kind absent from the map gives COLLECTION_SDK_NOT_INSTALLED; e.g. a map holding only
        // an enabled CRASHLYTICS listener yields performance not installed and crashlytics
        // enabled.
        CollectionState performance = toState(listeners.get(SessionListener.Kind.PERFORMANCE));
        CollectionState crashlytics = toState(listeners.get(SessionListener.Kind.CRASHLYTICS));
        double samplingRate = samplingSettings.samplingRate();
        DataCollectionInfo collectionInfo = new DataCollectionInfo(performance, crashlytics, samplingRate);
        SessionRecord record = new SessionRecord(sessionId, firstSessionId, sessionIndex, timestamp, collectionInfo, installationId, authToken);
        AppDescription appInfo = buildAppInfo(firebaseApp);
        return new SessionEventRecord(eventType, record, appInfo);
    }

    public final AppDescription buildAppInfo(FirebaseApp firebaseApp) {
        try {
            NullChecks.checkParameterNotNull(firebaseApp, "");
            Context context = firebaseApp.getApplicationContext();
            NullChecks.checkValueNotNull(context, "");
            String packageName = context.getPackageName();
            // Flags 0 request no extra package data; if the package is not found, the checked
            // NameNotFoundException leaves through rethrow.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            String versionCode = String.valueOf(packageInfo.getLongVersionCode());
            String appId = firebaseApp.getOptions().valueOf();
            NullChecks.checkValueNotNull(appId, "");
            String deviceModel = Build.MODEL;
            NullChecks.checkValueNotNull(deviceModel, "");
            String osVersion = Build.VERSION.RELEASE;
            NullChecks.checkValueNotNull(osVersion, "");
            // The logging environment is always production here.
            LoggingEnvironment environment = LoggingEnvironment.LOG_ENVIRONMENT_PROD;
            NullChecks.checkValueNotNull(packageName, "");
            String versionName = packageInfo.versionName;
            // A null versionName falls back to the version code text; e.g. code 42 with no name
            // gives "42" for both the display and code fields.
            String displayVersion = versionName == null ? versionCode : versionName;
            String manufacturer = Build.MANUFACTURER;
            NullChecks.checkValueNotNull(manufacturer, "");
            ProcessLookup processLookup = ProcessLookup.INSTANCE;
            // The application context is fetched and null-checked again for each process lookup.
            Context currentContext = firebaseApp.getApplicationContext();
            NullChecks.checkValueNotNull(currentContext, "");
            ProcessEntry currentProcess = processLookup.currentProcess(currentContext);
            ProcessLookup processListLookup = ProcessLookup.INSTANCE;
            Context listContext = firebaseApp.getApplicationContext();
            NullChecks.checkValueNotNull(listContext, "");
            List<ProcessEntry> processes = processListLookup.appProcesses(listContext);
            return new AppDescription(appId, deviceModel, "2.0.8", osVersion, environment, new AndroidAppDescription(packageName, displayVersion, versionCode, manufacturer, currentProcess, processes));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final CollectionState toState(SessionListener listener) {
        if (listener == null) {
            return CollectionState.COLLECTION_SDK_NOT_INSTALLED;
        }
        // A present listener maps to enabled or disabled according to isCollectionEnabled.
        return listener.isCollectionEnabled() ? CollectionState.COLLECTION_ENABLED : CollectionState.COLLECTION_DISABLED;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the throwable leaves as is; the
        // RuntimeException result type exists only for throw rethrow(...) call sites.
        throw (T) thrown;
    }
}
