/*
 * Contract that supplies one String value and one getClientSecret value, the latter chosen by a
 * flag.
 */
package o;

public interface doRegionEvent {
    getEnrollmentConfig<String> create();

    getEnrollmentConfig<getClientSecret> values(boolean flag);
}
