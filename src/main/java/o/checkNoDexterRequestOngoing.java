/*
 * Records a suppressed exception against its owner in a checkMultiplePermissions side table
 * instead of on the exception itself.
 */
package o;

final class checkNoDexterRequestOngoing
extends DexterInstance {
    private final checkMultiplePermissions suppressed = new checkMultiplePermissions();

    checkNoDexterRequestOngoing() {
    }

    @Override
    public final void create(Throwable exception, Throwable suppressedException) {
        // The self-check runs first, so passing null for both arguments raises
        // IllegalArgumentException, not NullPointerException.
        if (suppressedException != exception) {
            if (suppressedException != null) {
                this.suppressed.getSuppressedList(exception, true).add(suppressedException);
                return;
            }
            throw new NullPointerException("The suppressed exception cannot be null.");
        }
        throw new IllegalArgumentException("Self suppression is not allowed.", suppressedException);
    }
}
