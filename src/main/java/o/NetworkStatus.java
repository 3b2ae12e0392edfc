/*
 * Network states that StatusNotifier records, starting from UNKNOWN.
 */
package o;

public enum NetworkStatus {
    UNKNOWN,
    STABLE,
    CONNECTION_ERROR,
    PINNING_ERROR;

    NetworkStatus() {
    }
}
