package app;

/** Builds a ForterSdkConfiguration from the ids ForterSdkEntry.initWithUser gets. */
public final class ForterSdkConfigFactory {
    private ForterSdkConfigFactory() {
    }

    public static ForterSdkConfiguration fromIds(String siteId, String mobileUid, String accountId) {
        if (siteId == null || siteId.length() == 0) {
            throw new IllegalArgumentException("site id is empty");
        }
        return new ForterSdkConfiguration(siteId, mobileUid, accountId);
    }
}
