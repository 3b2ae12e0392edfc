/*
 * Relays each JSON element and error straight to the held Subscriber; completion is ignored.
 */
package o;

import com.google.gson.JsonElement;

public class ForwardingCallback implements Observer {
	final Object token;
	final Subscriber delegate;
	
	public ForwardingCallback(Object token, final Subscriber delegate) {
		this.token = token;
		this.delegate = delegate;
	}

	@Override
	public void onNext(Object e) {
		onNext((JsonElement) e);
	}
	public void onNext(JsonElement e) {
		// There is no null check, so a null delegate makes this throw NullPointerException.
		delegate.onNext(e);
	}
	@Override
	public void onError(Throwable error) {
		delegate.onError(error);
	}
	@Override
	public void onComplete() {
		
	}

}
