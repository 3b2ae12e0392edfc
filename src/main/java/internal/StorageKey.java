package internal;

/** Keys the bot-protection SDK stores per app id. */
public enum StorageKey {
    VID,
    PREVIOUS_DOCTOR_SUMMARY,
    DOCTOR_VERSION
}
