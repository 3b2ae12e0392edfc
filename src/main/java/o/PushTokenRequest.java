package o;

// The push-token request of the app's server: whether the device's token is to be added or removed.
public class PushTokenRequest {
    public enum Action {
        add,
        remove
    }
}
