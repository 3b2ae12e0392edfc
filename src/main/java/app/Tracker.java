package app;

import android.app.Application;

/**
 * The fraud-protection SDK as TrackingHelper sees it: start it, report actions, name the account.
 * ForterSdkApi (implemented by ForterSdkEntry) extends it and carries these calls to its own entry points.
 */
public interface Tracker {
    void init(Application application, String siteId, String mobileUid);

    boolean trackAction(EventType eventType);

    boolean trackActionWithMessage(EventType eventType, String message);

    boolean setAccountIdentifier(AccountIdType type, String accountId);
}
