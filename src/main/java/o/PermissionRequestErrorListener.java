/*
 * Empty package-private base class with a package-private no-argument constructor.
 */
package o;

class PermissionRequestErrorListener {
    PermissionRequestErrorListener() {
    }
}
