/*
 * Callback that receives a finished request together with its result.
 */
package sdk;

public interface RequestListener {
    void onResult(ApiRequest request, RequestResult result);
}
