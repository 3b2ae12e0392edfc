package app;

public interface ResultListener<TResult> {

	/**
	 * Called with one result of type TResult.
	 */
	void onResult(TResult result);

}
