package o;

/**
 * The result a {@link PermissionResultReceiver} receives; the code reads no member of it.
 */
public class PermissionResult {
}
