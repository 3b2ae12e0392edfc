package o;

/**
 * The state of a consent setting (ConsentStatusSwitchMap maps these values). Written from its caller.
 */
enum ConsentStatus {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
