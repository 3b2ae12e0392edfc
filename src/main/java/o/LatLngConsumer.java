package o;

import com.android.volley.toolbox.DiskBasedCache$1;

public final class LatLngConsumer implements MapCallbacks.LatLngCallback {

    @Override
    public final void onLatLng(com.google.android.gms.maps.model.LatLng latLngPhoneStation) {
        // The argument array and the two values from invokeSuspend are passed to
        // Dispatcher.dispatch together with the fixed constants, in this order.
        Object[] args = {latLngPhoneStation};
        int first = DiskBasedCache$1.invokeSuspend();
        int second = DiskBasedCache$1.invokeSuspend();
        // Forwards the location through the shared dispatcher
        Dispatcher.dispatch(DiskBasedCache$1.invokeSuspend(), 1928507245, first,
                DiskBasedCache$1.invokeSuspend(), args, second, -1928507243);
    }
}
