/*
 * Exposes one boolean configuration flag, default false, read from the measurement package's flag
 * source. available always reports true.
 */
package o;

public final class DisableFirebaseInstanceIdFlag implements FirebaseInstanceIdFlags {
    private static final ConfigFlag<Boolean> disableFirebaseInstanceId = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement")).configure().prepare().booleanFlag("measurement.integration.disable_firebase_instance_id", false);

    @Override
    public final boolean available() {
        return true;
    }

    @Override
    public final boolean disableFirebaseInstanceId() {
        // Reads and unboxes the flag's value on each call.
        return disableFirebaseInstanceId.value().booleanValue();
    }
}
