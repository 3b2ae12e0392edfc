/*
 * Exposes one boolean configuration flag, created once as a static field with a default of false
 * and queried through get on every call.
 */
package o;

public final class ConflictingApisFlag implements ConflictingApisFlagProvider {
    private static final ConfigFlag<Boolean> FLAG = new ConfigFlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).configured().withDefaults().createFlag("measurement.remove_conflicting_first_party_apis.dev", false);

    @Override
    public final boolean removeConflictingFirstPartyApis() {
        return FLAG.get().booleanValue();
    }
}
