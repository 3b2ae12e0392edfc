package common;

/**
 * An item with an id and a description, looked up when order details describes a line
 * (QCOrderDetailsActivity.findDescription, QCOrderDetailsActivityClosure2).
 */
public class DescribedItem {
    private String id;
    private String description;

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
