/*
 * Callback that returns a yes-or-no answer for an int index.
 */
package o;

public interface EnumVerifier {
    boolean valueOf(int index);
}
