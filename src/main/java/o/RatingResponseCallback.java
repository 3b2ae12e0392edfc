/*
 * Writes the rating JSON text onto the menu screen reached through the requesting listener; errors
 * are dropped.
 */
package o;

import com.google.gson.JsonElement;

class RatingResponseCallback implements ApiCallback {
	final RatingRequestListener holder;

	RatingResponseCallback(RatingRequestListener requestListener) {
		holder = requestListener;
	}

	@Override
	public void onNext(Object response) {
		handleResponse((JsonElement) response);
	}

	public void handleResponse(JsonElement onNext) {
		try {
			// A null response throws here and is caught, leaving ratingResponse as it was.
			holder.listeners.ratingResponse = onNext.toString();
		} catch (Exception e) {
			// A missing response leaves the stored rating unchanged
		}
	}

	@Override
	public void onError(Throwable t) {
	}
}
