package internal;

/** How the SDK handles requests to the policy's domains. */
public enum InterceptionMode {
    NONE,
    INTERCEPT_WITH_DELAYED_RESPONSE,
    INTERCEPT_AND_RETRY_REQUEST,
    INTERCEPT
}
