/*
 * Package-private class with no state; its only member is a public no-argument constructor.
 */
package o;

class SeedHelper {
    public SeedHelper() {
    }
}
