/*
 * Supplies the current time as a long through now(); the unit and epoch are left to
 * implementations.
 */
package o;

public interface Clock {
    long now();
}
