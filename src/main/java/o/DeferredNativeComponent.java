package o;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards native crash calls to a component that a provider delivers later, and gives empty
 * answers until that happens. The constructor registers a provider callback that stores the
 * delivered component in an atomic reference. The query methods read that reference and return
 * false, or a session-files object whose getters all return null, while it is unset. openSession
 * does not read the reference; it hands the call to the provider's whenAvailable, so a session
 * opened before delivery is not simply dropped. The atomic reference is the only state shared
 * between the callback and the callers.
 */
public final class DeferredNativeComponent implements NativeComponent {
    /**
     * Shared placeholder returned by sessionFiles before a delegate exists, so callers get an
     * object with null files instead of null itself.
     */
    private static final NativeSessionFiles NOOP = new NoOpSession();
    private final AtomicReference<NativeComponent> delegate;
    private final DeferredValue<NativeComponent> provider;

    static final class NoOpSession implements NativeSessionFiles {
        private NoOpSession() {
        }

        @Override
        public File binaryImagesFile() {
            return null;
        }

        @Override
        public File metadataFile() {
            return null;
        }

        @Override
        public File sessionFile() {
            return null;
        }

        @Override
        public CrashReport.ExitInfo applicationExitInfo() {
            return null;
        }

        @Override
        public File minidumpFile() {
            return null;
        }

        @Override
        public File appFile() {
            return null;
        }

        @Override
        public File deviceFile() {
            return null;
        }
    }

    public DeferredNativeComponent(DeferredValue<NativeComponent> provider) {
        // Starts empty, so hasCrashData and hasCrashDataForSession report false until the provider
        // callback runs.
        this.delegate = new AtomicReference<>(null);
        this.provider = provider;
        provider.whenAvailable(component -> {
            Logger.getLogger().debug("Crashlytics native component now available.");
            // Runs on whatever thread the provider uses to deliver the component; the atomic set
            // makes the value visible to later readers.
            delegate.set(component.get());
        });
    }

    @Override
    public boolean hasCrashData() {
        // Reading the reference once into a local means the null check and the call use the same
        // component, even if the callback sets it concurrently.
        NativeComponent delegate = (NativeComponent) this.delegate.get();
        return delegate != null && delegate.hasCrashData();
    }

    @Override
    public boolean hasCrashDataForSession(String sessionId) {
        NativeComponent delegate = (NativeComponent) this.delegate.get();
        return delegate != null && delegate.hasCrashDataForSession(sessionId);
    }

    @Override
    public void openSession(String sessionId, String buildVersion, long startTime, SessionData crashlyticsFileMarker) {
        Logger.getLogger().verbose("Deferring native open session: " + sessionId);
        this.provider.whenAvailable(component -> component.get().openSession(sessionId, buildVersion, startTime, crashlyticsFileMarker));
    }

    @Override
    public NativeSessionFiles sessionFiles(String sessionId) {
        NativeComponent delegate = (NativeComponent) this.delegate.get();
        // Before delivery every session id maps to the same NOOP instance.
        return delegate == null ? NOOP : delegate.sessionFiles(sessionId);
    }
}
