package o;

/** A state of the state list: its code and name; lists sort by name. */
public class StateItem implements Comparable<StateItem> {
    private final String code;
    private final String name;

    public StateItem(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public int compareTo(StateItem other) {
        return name.compareToIgnoreCase(other.name);
    }
}
