package sdk;

/**
 * The hook ApiClient runs on each request before it is queued (its interceptors list holds one). What
 * the vendor's interceptor changes is not in this tree: the request passes unchanged.
 */
public final class RequestInterceptor {
    public static void intercept(ApiRequest request) {
    }
}
