package o;

/** The Activity lifecycle steps that AppLifecycleCallbacks reports. */
public enum ActivityLifecycleStep {
    ON_CREATED,
    ON_STARTED,
    ON_RESUMED,
    ON_PAUSED,
    ON_STOPPED,
    ON_SAVE_INSTANCE,
    ON_DESTROYED
}
