/*
 * Client builder whose buildClient never returns a client: every call ends by throwing
 * NullPointerException.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class UnsupportedClientBuilder extends ClientApi.Builder {
    @Override
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientConfig config, Object obj, Connection.Callbacks callbacks, Connection.FailureListener failureListener) {
        UnsupportedOptions options = (UnsupportedOptions) obj;
        int i = ConfiguredClient.defaultValue;
        throw new NullPointerException();
    }
}
