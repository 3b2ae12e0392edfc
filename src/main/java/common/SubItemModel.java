package common;

/**
 * A sub-line of an order line as order details shows it: name, quantity, detail text and the id
 * of the line.
 */
public class SubItemModel {
    private final String name;
    private final int quantity;
    private final String detail;
    private final String id;

    public SubItemModel(String name, int quantity, String detail, String id) {
        this.name = name;
        this.quantity = quantity;
        this.detail = detail;
        this.id = id;
    }
}
