package app;

/**
 * Callback interface for receiving results.
 */
public interface ResultListener<TResult> {

	/**
	 * Called with one result of type TResult.
	 *
	 * @param result
	 *            received result
	 */
	void onResult(TResult result);

}
