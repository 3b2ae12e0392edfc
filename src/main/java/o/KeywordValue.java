/*
 * Holds one string value, set only through the one-argument constructor and read back with
 * getValue.
 */
package o;

public class KeywordValue {
    private String value;
    private String defaultValue="0";
    private boolean checked = false;

    public KeywordValue () {}

    public KeywordValue (String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
