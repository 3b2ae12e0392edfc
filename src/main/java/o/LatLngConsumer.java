/*
 * Receives a map location and passes it, in a one-element argument array, to the shared dispatcher
 * together with four values drawn from IntSource.
 */
package o;

import app.IntSource;

public final class LatLngConsumer implements MapCallbacks.LatLngCallback {

    @Override
    public final void onLatLng(com.google.android.gms.maps.model.LatLng latLngPhoneStation) {
        Object[] args = {latLngPhoneStation};
        // The first two draws are taken before the call; the last two are drawn while its
        // arguments are evaluated.
        int first = IntSource.next();
        int second = IntSource.next();
        // Forwards the location through the shared dispatcher
        Dispatcher.dispatch(IntSource.next(), 1928507245, first,
                IntSource.next(), args, second, -1928507243);
    }
}
