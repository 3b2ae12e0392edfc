/*
 * Registers three boolean flags and one long flag on a builder while the class initializes. Only
 * the long flag is kept, and getValue reads its current value through the ValueSupplier interface.
 */
package o;

public final class ConsentFlags implements ValueSupplier {

    private static final Flag<Long> flag;

    static {
        FlagBuilder builder = new FlagBuilder(NameResolver.resolve("com.google.android.gms.measurement")).configure().prepare();
        builder.putBoolean("measurement.client.consent_state_v1", true);
        builder.putBoolean("measurement.client.3p_consent_state_v1", true);
        builder.putBoolean("measurement.service.consent_state_v1_W36", true);
        // The boolean puts stay on the builder and are not stored in this class. The value given
        // here is the long flag's default.
        flag = builder.defineLong("measurement.service.storage_consent_support_version", 203600L);
    }

    @Override
    public final long getValue() {
        return flag.get().longValue();
    }
}
