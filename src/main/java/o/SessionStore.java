package o;

/**
 * Session state of the ordering client, kept in a PreferenceStore (OloNetworkModule.createSetTheme).
 */
public class SessionStore {
    private final PreferenceStore store;

    public SessionStore(PreferenceStore store) {
        this.store = store;
    }
}
