/*
 * Holder for a name, an integer id and a value string. All three fields are set only by the
 * constructor, which takes them in name, id, value order.
 */
package app;

public class NameIdValue {
    private int id;
    private String name;
    private String value;

    public NameIdValue(String str, int i, String str2) {
        this.name = str;
        this.id = i;
        this.value = str2;
    }

    public String getName() {
        return this.name;
    }

    public int getId() {
        return this.id;
    }

    public String getValue() {
        return this.value;
    }
}
