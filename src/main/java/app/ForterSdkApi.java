package app;

import android.app.Application;

/**
 * The public face of the fraud-protection SDK (implemented by ForterSdkEntry). The Tracker calls that
 * TrackingHelper makes are the same SDK under other names; they go to the entry points below.
 */
public interface ForterSdkApi extends Tracker {
    void initWithIds(Application application, String siteId, String mobileUid);

    ForterSdkHandle createHandle();

    boolean setLoggerProvider(ForterLoggerProvider forterLoggerProvider, String pluginVersion);

    boolean sendMessageWithId(ForterMessage message, String id);

    boolean sendMessage(ForterMessage message);

    @Override
    default void init(Application application, String siteId, String mobileUid) {
        initWithIds(application, siteId, mobileUid);
    }

    @Override
    default boolean trackAction(EventType eventType) {
        return sendMessage(new ForterMessage(eventType, null));
    }

    @Override
    default boolean trackActionWithMessage(EventType eventType, String message) {
        return sendMessage(new ForterMessage(eventType, message));
    }

    @Override
    default boolean setAccountIdentifier(AccountIdType type, String accountId) {
        return sendMessageWithId(new ForterMessage(type, null), accountId);
    }
}
