/*
 * Builds a ConfiguredClient for the client API, passing the config both directly and as the bundle
 * ConfiguredClient.bundleFrom derives from it, together with the callbacks and failure listener.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ConfiguredClientBuilder extends ClientApi.Builder {
    @Override
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientConfig config, Object obj, Connection.Callbacks callbacks, Connection.FailureListener failureListener) {
        BuilderOptions options = (BuilderOptions) obj;
        return new ConfiguredClient(context, looper, true, config, ConfiguredClient.bundleFrom(config), callbacks, failureListener);
    }
}
