/*
 * Immutable holder for three strings, each set once in the constructor and returned unchanged by
 * its getter.
 */
package o;

public class profileSaveButton {
    private final String name;
    private final String value;
    private final String extra;

    public profileSaveButton(String name, String value, String extra) {
        this.name = name;
        this.value = value;
        this.extra = extra;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    public String getExtra() {
        return this.extra;
    }
}
