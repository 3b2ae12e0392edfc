/*
 * Stateless singleton; the private constructor leaves INSTANCE as the only object.
 */
package o;

public final class Holder {
    public static final Holder INSTANCE = new Holder();

    private Holder() {
    }
}
