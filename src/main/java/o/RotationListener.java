package o;

/**
 * Told by {@link OrientationTracker} when the display rotation changes.
 */
public interface RotationListener {
    void onRotationChanged(int rotation);
}
