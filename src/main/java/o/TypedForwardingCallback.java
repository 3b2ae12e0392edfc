/*
 * Relays each JSON element and error to the held Subscriber, or does nothing when the delegate is
 * null; completion is ignored.
 */
package o;

import com.google.gson.JsonElement;

public class TypedForwardingCallback implements Observer<JsonElement> {
	final Object token;
	final Subscriber delegate;
	
	public TypedForwardingCallback(Object token, final Subscriber delegate) {
		this.token = token;
		this.delegate = delegate;
	}
	
	/**
	 * Because the type is Observer<JsonElement>, no casting overload is needed.
	 */
	@Override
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
