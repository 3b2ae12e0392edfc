package app;

/** Start-up settings of the fraud-protection SDK. */
public final class ForterSdkConfiguration {
    public final String siteId;
    public final String mobileUid;
    public final String accountId;

    public ForterSdkConfiguration(String siteId, String mobileUid, String accountId) {
        this.siteId = siteId;
        this.mobileUid = mobileUid;
        this.accountId = accountId;
    }
}
