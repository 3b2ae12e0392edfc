package o;

/**
 * Notified when a mode starts and finishes, and asked to supply a starting mode.
 */
public interface ModeCallback {
    void onModeStarted(setUiOptions mode);

    void onModeFinished(setUiOptions mode);

    setUiOptions onStartingMode(setUiOptions.values callback);
}
