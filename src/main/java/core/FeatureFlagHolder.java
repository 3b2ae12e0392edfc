/*
 * Holds one static instance that returns a FeatureFlags object from a wrapped supplier; isCompiled
 * and isEnabled each call get and read one flag from the result.
 */
package core;

public final class FeatureFlagHolder implements ValueSupplier {
    private static FeatureFlagHolder instance = new FeatureFlagHolder();
    private final ValueSupplier<FeatureFlags> supplier = SupplierFactory.wrap(new FeatureFlagsImpl());

    @Override
    public final Object get() {
        return this.supplier.get();
    }

    public static boolean isCompiled() {
        return ((FeatureFlags) instance.get()).isCompiled();
    }

    public static boolean isEnabled() {
        return ((FeatureFlags) instance.get()).isEnabled();
    }
}
