package sdk;

/** ApiClient's listener for its requests: keeps the last result and logs a failed one. */
public final class RequestCallback implements RequestListener {
    private final ApiClient client;
    public volatile RequestResult lastResult;

    public RequestCallback(ApiClient client) {
        this.client = client;
    }

    @Override
    public void onResult(ApiRequest request, RequestResult result) {
        lastResult = result;
        if (!result.isSuccess()) {
            SdkLogger.log("ForterAPIClient", "Request to " + request.url + " failed: "
                    + (result.error != null ? result.error : "HTTP " + result.status));
        }
    }
}
