/*
 * Has only a public no-argument constructor and holds no state.
 */
package o;

class HostNameHolder {
    public HostNameHolder() {}
}
