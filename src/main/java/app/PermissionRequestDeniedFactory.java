/*
 * Builds a LocationServiceClient from the context, looper, config and both listeners. The options
 * argument is cast to NoOptions but not passed on, so a non-null options object of another type
 * makes the cast throw ClassCastException.
 */
package app;

import android.content.Context;
import android.os.Looper;

final class PermissionRequestDeniedFactory extends ClientApi.ClientBuilder {
    @Override // app.ClientApi.ClientBuilder
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, ConnectionListener connectionListener, ConnectionFailureListener failureListener) {
        ClientApi.Options.NoOptions options = (ClientApi.Options.NoOptions) obj;
        return new LocationServiceClient(context, looper, clientConfig, connectionListener, failureListener);
    }
}
