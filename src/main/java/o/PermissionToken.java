/*
 * Receives location results, availability changes and one argument-free callback, and forwards
 * each, wrapped in a small object holding this token and any argument, to the invokeSuspend method
 * of whatever delegate.values() returns. attach registers a listener on the delegate and returns
 * this token for chaining; flush calls valueOf on the same target.
 */
package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

final class PermissionToken extends setOrderPaid {
    private final getDeniedPermissionResponses delegate;

    PermissionToken(getDeniedPermissionResponses delegate) {
        this.delegate = delegate;
    }

    final PermissionToken attach(ConstructorConstructor1 listener) {
        this.delegate.invokeSuspend(listener);
        return this;
    }

    final void flush() {
        this.delegate.values().valueOf();
    }

    @Override
    public final void invoke(LocationResult result) {
        this.delegate.values().invokeSuspend(new areAllPermissionsGranted(this, result));
    }

    @Override
    public final void values() {
        this.delegate.values().invokeSuspend(new cancelPermissionRequest(this));
    }

    @Override
    public final void values(LocationAvailability availability) {
        this.delegate.values().invokeSuspend(new continuePermissionRequest(this, availability));
    }

    final getDeniedPermissionResponses delegate() {
        return this.delegate;
    }
}
