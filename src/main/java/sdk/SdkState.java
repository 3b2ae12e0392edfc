package sdk;

/** Shared state of the fraud-protection client: its configuration and whether events are signed. */
public final class SdkState {
    public static final SdkState instance = new SdkState();

    public ClientConfig config;
    public boolean signingEnabled;

    private SdkState() {
    }
}
