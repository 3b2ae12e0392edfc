package o;

// The screen that, when it is the newest started screen and the app is in the foreground, gets the
// "custom-message" local broadcast of AppFirebaseMessageService. No screen of this tree registers for
// that broadcast; the name stands for the one that did.
public final class NotificationTargetScreen {
    private NotificationTargetScreen() {
    }
}
