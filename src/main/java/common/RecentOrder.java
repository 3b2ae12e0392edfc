package common;

import java.util.List;

/**
 * One past order of the user, as the ordering service lists it (QCRecentOrderActivity): its
 * store key and location, when it was placed (ISO date-time, UTC) and its lines.
 */
public class RecentOrder {
    private String key;
    private String locationId;
    private String orderDate;
    private List<OrderItem> items;

    public String getKey() {
        return key;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public List<OrderItem> getItems() {
        return items;
    }
}
