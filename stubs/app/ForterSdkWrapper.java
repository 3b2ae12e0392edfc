// Stand-in for the fraud-protection vendor's SDK client, under the name app/ForterSdkEntry calls: the first
// commit's o/SdkClient has the same shape but needs some 70 of the vendor's classes that stand nowhere in
// the tree. It keeps the configuration it was started with and the message actions submitted to it; it
// sends nothing.
package app;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the fraud-protection SDK behind ForterSdkEntry: the configuration it was started with and
 * the message actions submitted to it. A message submitted before init is refused.
 */
public final class ForterSdkWrapper {
    public static final ForterSdkWrapper SHARED = new ForterSdkWrapper();

    public Application application;
    public ForterSdkConfiguration configuration;
    public ForterLoggerProvider loggerProvider;
    public String pluginVersion;
    public final List<MessageAction> actions = new ArrayList<>();

    public synchronized void init(Application application, ForterSdkConfiguration configuration) {
        if (application == null || configuration == null) {
            throw new IllegalArgumentException("application and configuration are required");
        }
        this.application = application;
        this.configuration = configuration;
    }

    public synchronized boolean isInitialized() {
        return configuration != null;
    }

    public synchronized void registerLoggerProvider(ForterLoggerProvider provider, String pluginVersion) {
        this.loggerProvider = provider;
        this.pluginVersion = pluginVersion;
    }

    /** Takes a MessageAction; false when not started. */
    public synchronized boolean submit(Object action) {
        if (!isInitialized() || action == null) {
            return false;
        }
        if (action instanceof MessageAction) {
            actions.add((MessageAction) action);
            return true;
        }
        return false;
    }

    /** Entry point the callers reach with {wrapper, action}; the seeds and constants select submit. */
    public static Object dispatch(int first, Object[] args, int second, int fourth, int selector, int third, int check) {
        return ((ForterSdkWrapper) args[0]).submit(args[1]);
    }
}
