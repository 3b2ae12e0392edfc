/*
 * Mutable pairing of a character with an integer position, both public fields.
 */
package app;

public class IndexedChar {
    public int index;
    public char value;
}
