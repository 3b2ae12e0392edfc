/*
 * Final class that implements setCreatedDateTime and declares no members of its own.
 */
package o;

public final class checkPermission implements setCreatedDateTime {
}
