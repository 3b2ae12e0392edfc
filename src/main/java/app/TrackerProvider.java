package app;

/** Hands out the fraud-protection SDK instance (ForterSdkEntry). */
public final class TrackerProvider {
    private TrackerProvider() {
    }

    public static Tracker getInstance() {
        return ForterSdkEntry.getInstance();
    }
}
