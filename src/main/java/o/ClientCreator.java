/*
 * Builds a ServiceClient, casting the untyped options argument to ClientOptions, so another type
 * throws ClassCastException.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientCreator extends ClientFactory.Creator {
	@Override // o.ClientFactory.Creator
	public final ClientFactory.Client create(Context context, Looper looper, Config config, Object obj, Listener listener, Options options) {
		return new ServiceClient(context, looper, config, (ClientOptions) obj, listener, options);
	}
}
