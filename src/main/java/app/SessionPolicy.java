package app;

import internal.InterceptionMode;

import java.util.ArrayList;

/**
 * The bot-protection SDK's policy (PerimeterXClient.start): how requests are intercepted, for which
 * domains (none listed: every domain), and whether blocked requests may be retried.
 */
public final class SessionPolicy {
    private final InterceptionMode mode;
    private final ArrayList<String> domains;
    private final boolean retryDisabled;

    public SessionPolicy(InterceptionMode mode, ArrayList<String> domains, boolean retryDisabled) {
        this.mode = mode;
        this.domains = domains;
        this.retryDisabled = retryDisabled;
    }

    public InterceptionMode mode() {
        return mode;
    }

    /** The domains of the given app id; one policy serves every app id it was started with. */
    public ArrayList<String> domains(String appId) {
        return new ArrayList<>(domains);
    }

    public boolean isRetryDisabled() {
        return retryDisabled;
    }
}
