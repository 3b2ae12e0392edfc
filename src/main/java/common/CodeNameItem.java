package common;

/** An option of a list the server sends: its code and its name. */
public class CodeNameItem {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
