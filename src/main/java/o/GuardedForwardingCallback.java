/*
 * Relays each JSON element and error to the held Subscriber, or does nothing when the delegate is
 * null; completion is ignored.
 */
package o;

import com.google.gson.JsonElement;

public class GuardedForwardingCallback implements Observer {
	final Object token;
	final Subscriber delegate;
	
	public GuardedForwardingCallback(Object token, final Subscriber delegate) {
		this.token = token;
		this.delegate = delegate;
	}
	
	@Override
	public void onNext(Object e) {
		// Non-JsonElement values throw ClassCastException here.
		onNext((JsonElement) e);
	}
	public void onNext(JsonElement e) {
		if (this.delegate != null)
			this.delegate.onNext(e);
	}
	@Override
	public void onError(Throwable error) {
		if (this.delegate != null)
			this.delegate.onError(error);
	}
	@Override
	public void onComplete() {}

}
