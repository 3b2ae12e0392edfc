package common;

/**
 * Runs when the screen that holds it is destroyed (QCStoreDetails.onDestroy).
 */
public interface DestroyCallback {
    void invoke();
}
