/*
 * Five states a service can report, from starting to destroyed.
 */
package app;

public enum ServiceState {
    STARTING,
    ACTIVE,
    INVALID_CONF,
    ERROR,
    DESTROYED;

}
