/*
 * Stores the text of each rating response on the menu screen; errors are ignored.
 */
package o;

import com.google.gson.JsonElement;

class RatingJsonCallback implements ApiCallback {
	final MenuScreenActivity listeners;

	RatingJsonCallback(MenuScreenActivity showRatingDialogCallback) {
		listeners = showRatingDialogCallback;
	}

	@Override
	public void onNext(Object response) {
		// Responses that are not JsonElement fail this cast before reaching handleResponse.
		handleResponse((JsonElement) response);
	}

	public void handleResponse(JsonElement onNext) {
		try {
			// A null element throws NullPointerException here, which the catch absorbs.
			listeners.ratingResponse = onNext.toString();
		} catch (Exception e) {
			// A missing response leaves the stored rating unchanged
		}
	}

	@Override
	public void onError(Throwable t) {
	}
}
