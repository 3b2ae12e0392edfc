/*
 * Singleton entry point that forwards setup, logging and message calls to one shared wrapper.
 * Setup runs from initWithIds to initWithUser with an empty user id, then to
 * initWithConfiguration, which hands the configuration to the wrapper; failures along that path
 * are logged, not thrown. Messages are wrapped in a MessageAction and either submitted directly or
 * passed to the wrapper's dispatch method, whose Boolean result is returned.
 */
package app;

import android.app.Application;

public class ForterSdkEntry implements ForterSdkApi {
    public static final ForterSdkEntry INSTANCE = new ForterSdkEntry();
    public static final ForterSdkWrapper WRAPPER = ForterSdkWrapper.SHARED;

    public final void initWithConfiguration(Application application, ForterSdkConfiguration forterSdkConfiguration) {
        try {
            WRAPPER.init(application, forterSdkConfiguration);
            // Logged only after the wrapper's init returns without throwing.
            SdkLog.log("ForterSDK", "[ForterSDK] Version 3.0.4 (5)");
        } catch (Exception e) {
            SdkLog.logError("ForterSDK", "Exception on main init with configuration", e);
        }
    }

    @Override
    public final ForterSdkHandle createHandle() {
        // Each call yields a new handle.
        return new ForterSdkHandle();
    }

    @Override
    public final boolean setLoggerProvider(ForterLoggerProvider forterLoggerProvider, String pluginVersion) {
        WRAPPER.registerLoggerProvider(forterLoggerProvider, pluginVersion);
        // Returns true whatever the registration did.
        return true;
    }

    @Override
    public final boolean sendMessageWithId(ForterMessage forterSdkMode, String deviceId) {
        ForterSdkWrapper forterSdkWrapper = WRAPPER;
        return forterSdkWrapper.submit(new MessageAction(forterSdkMode, deviceId, 4));
    }

    @Override
    public final boolean sendMessage(ForterMessage forterSdkMode) {
        // The action reaches the wrapper through its dispatch entry point
        Object[] args = {WRAPPER, new MessageAction(forterSdkMode)};
        // Four values are drawn from DispatchSeed in sequence; the fourth is taken inline while
        // the call's arguments are evaluated, after the other three.
        int first = DispatchSeed.next();
        int second = DispatchSeed.next();
        int third = DispatchSeed.next();
        return (Boolean) ForterSdkWrapper.dispatch(first, args, second, DispatchSeed.next(), -409245279, third,
                409245281);
    }

    @Override
    public final void initWithIds(Application application, String siteId, String pluginVersion) {
        // Passes an empty user id, so both init paths end in initWithConfiguration.
        initWithUser(application, siteId, pluginVersion, "");
    }

    public final void initWithUser(Application application, String siteId, String pluginVersion, String userId) {
        try {
            initWithConfiguration(application, ForterSdkConfigFactory.fromIds(siteId, pluginVersion, userId));
        } catch (Exception e) {
            SdkLog.logError("ForterSDK", "Exception on main init with appcontext and IDs", e);
        }
    }

    public static ForterSdkApi getInstance() {
        return INSTANCE;
    }
}
