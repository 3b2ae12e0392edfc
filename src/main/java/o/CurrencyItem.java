package o;

/**
 * One currency of the CurrencyAdapter's list: its name and code. Written from that caller.
 */
public class CurrencyItem {
    private final String name;
    private final String code;

    public CurrencyItem(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
