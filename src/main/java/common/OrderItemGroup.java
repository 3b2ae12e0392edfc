package common;

import java.util.List;

/**
 * A group of order lines, parents and their sub-lines (QCOrderDetailsActivity.toOrderItemModels).
 */
public class OrderItemGroup {
    private List<OrderItem> items;

    public List<OrderItem> getItems() {
        return items;
    }
}
