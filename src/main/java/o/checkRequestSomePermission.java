/*
 * Empty final class that holds no state and no behavior.
 */
package o;

public final class checkRequestSomePermission {
}
