/*
 * Client connection for the Google Play services measurement service. It names the service's
 * interface descriptor and start action, passes 93 to the getPath base constructor and reports
 * 12451000 from valueOf. invoke turns the IBinder delivered by the connection into a setTClose. It
 * reuses a local object of that type when the binder lives in this process and otherwise wraps the
 * binder in a setThClose proxy.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class setItemizerType extends getPath {
    @Override // o.getPath
    public final IInterface invoke(IBinder iBinder) {
        if (iBinder == null) {
            // A null binder yields null rather than a proxy.
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (queryLocalInterface instanceof setTClose) {
            return (setTClose) queryLocalInterface;
        }
        return new setThClose(iBinder);
    }

    @Override // o.getPath
    public final String getServiceInterfaceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override // o.getPath
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    public setItemizerType(Context context, Looper looper, getPath.invoke invoke, getPath.values values) {
        super(context, looper, 93, invoke, values, null);
    }

    @Override // o.getPath
    public final int valueOf() {
        return 12451000;
    }
}
