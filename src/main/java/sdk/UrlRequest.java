package sdk;

/** A GET whose data travel in the URL. */
public final class UrlRequest extends ApiRequest {
    public UrlRequest(String url, RequestListener listener) {
        super(url, listener);
    }

    @Override
    public String method() {
        return "GET";
    }

    @Override
    public byte[] body() {
        return null;
    }
}
