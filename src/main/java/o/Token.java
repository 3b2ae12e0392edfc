/*
 * An Identifier subclass that adds nothing beyond passing its string to the superclass.
 */
package o;

public final class Token
extends Identifier {
    public Token(String string) {
        super(string);
    }
}
