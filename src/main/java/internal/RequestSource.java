package internal;

/** Who makes a request: the app's own code or a web view. */
public enum RequestSource {
    NATIVE,
    WEB_VIEW
}
