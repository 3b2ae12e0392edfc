package common;

import java.util.List;

/**
 * An order line as order details shows it, with its sub-lines (QCOrderDetailsActivity).
 */
public class OrderItemModel {
    private String id;
    private String name;
    private String quantity;
    private List<SubItemModel> subItems;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setSubItems(List<SubItemModel> subItems) {
        this.subItems = subItems;
    }
}
