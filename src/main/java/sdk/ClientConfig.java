package sdk;

/** Settings of the fraud-protection client that ApiClient reads from SdkState. */
public final class ClientConfig {
    private final String siteId;
    private final String mobileUid;
    private final String accountId;
    private final String userAgent;
    private final boolean compressEvents;
    private final boolean sendAsUrl;

    public ClientConfig(String siteId, String mobileUid, String accountId, String userAgent, boolean compressEvents,
            boolean sendAsUrl) {
        this.siteId = siteId;
        this.mobileUid = mobileUid;
        this.accountId = accountId;
        this.userAgent = userAgent;
        this.compressEvents = compressEvents;
        this.sendAsUrl = sendAsUrl;
    }

    public String siteId() {
        return siteId;
    }

    public String mobileUid() {
        return mobileUid;
    }

    public String accountId() {
        return accountId;
    }

    public String userAgent() {
        return userAgent;
    }

    /** Events go out gzip-compressed (ApiClient.compressEvent). */
    public boolean compressEvents() {
        return compressEvents;
    }

    /** Events go out as query parameters of a GET instead of a JSON body. */
    public boolean sendAsUrl() {
        return sendAsUrl;
    }
}
