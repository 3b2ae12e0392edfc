/*
 * Rejects explicitly setting headers the engine manages, naming the offending headers in its
 * message.
 */
package o;

public final class ControlledHeaderException extends IllegalArgumentException {
    public ControlledHeaderException(String str) {
        super("Header(s) " + str + " are controlled by the engine and cannot be set explicitly");
    }
}
