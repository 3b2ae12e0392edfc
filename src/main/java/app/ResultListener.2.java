package app;

/**
 * Callback interface for receiving results.
 * 
 */
public interface ResultListener
{

	/**
	 * Callback for receiving results.
	 * 
	 * @param result
	 *            received result
	 */
	void onResult(ResultEvent result);

}
