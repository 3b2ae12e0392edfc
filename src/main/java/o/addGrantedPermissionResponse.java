/*
 * Holds a value and a getOpenCheckDetails. The one-argument invoke passes both, together with
 * onDisposed.create(), to ConstructorConstructor3.create. The no-argument invoke does nothing.
 */
package o;

final class addGrantedPermissionResponse extends SnackbarOnAnyDeniedMultiplePermissionsListener1 {
    final Object value;
    final getOpenCheckDetails details;

    addGrantedPermissionResponse(Object obj, getOpenCheckDetails required) {
        super();
        this.value = obj;
        this.details = required;
    }

    @Override
    public final void invoke(withMessage onDisposed) {
        ConstructorConstructor3.create(onDisposed.create(), this.value, this.details);
    }

    @Override
    public final void invoke() {}
}
