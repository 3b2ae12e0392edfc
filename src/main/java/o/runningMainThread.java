/*
 * Request handler bound to an Activity. create wraps a setDeliveryCompany in a
 * MultiplePermissionsListenerToPermissionListenerAdapter, passes 2426 to the builder's create, and
 * hands the built value to the inherited valueOf for the result.
 */
package o;

import android.app.Activity;

public final class runningMainThread extends Until implements setDeliveryZipcode {
    public static final int invokeSuspend = 0;

    public runningMainThread(Activity activity) {
        super(activity, onCancelPermissionRequest.values_4, fromJsonTree.valueOf.invoke_4, Until.values.invoke);
    }

    @Override
    public final getEnrollmentConfig<setDeliverySpecialinstructions> create(setDeliveryCompany request) {
        return valueOf(ConstructorConstructor12.create().valueOf(new MultiplePermissionsListenerToPermissionListenerAdapter(request)).create(2426).values());
    }
}
