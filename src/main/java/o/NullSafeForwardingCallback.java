/*
 * Relays each JSON element and error to the held Subscriber, or does nothing when the delegate is
 * null; completion is ignored.
 */
package o;

import com.google.gson.JsonElement;

public class NullSafeForwardingCallback implements Observer {
	final Object token;
	final Subscriber delegate;
	
	public NullSafeForwardingCallback(Object token, final Subscriber delegate) {
		this.token = token;
		this.delegate = delegate;
	}
	
	@Override
	public void onNext(Object e) {
		// Non-JsonElement values throw ClassCastException here.
		onNext((JsonElement) e);
	}
	public void onNext(JsonElement e) {
		if (delegate != null)
			delegate.onNext(e);
	}
	@Override
	public void onError(Throwable error) {
		if (delegate != null)
			delegate.onError(error);
	}
	@Override
	public void onComplete() {
		
	}

}
