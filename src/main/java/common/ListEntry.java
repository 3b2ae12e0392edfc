package common;

/**
 * One entry of an order's details (OrderDetailsResponse.valueOf); create() is its value.
 */
public class ListEntry {
    private String value;

    public String create() {
        return value;
    }
}
