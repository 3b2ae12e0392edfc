package common;

import java.util.List;

/**
 * The ordering service's details of one order (QCOrderDetailsActivity). Order details reads it
 * under the obfuscated names create() (when it was placed, ISO date-time, UTC), write() (the
 * order number shown after "#"), invokeSuspend() (the status text) and valueOf() (its entries);
 * getItems() is its lines.
 */
public class OrderDetailsResponse {
    private String placedDate;
    private String completedDate;
    private String orderNumber;
    private String status;
    private Integer statusCode;
    private List<ListEntry> entries;
    private List<OrderItem> items;

    public String create() {
        return placedDate;
    }

    public String getCompletedDate() {
        return completedDate;
    }

    public String write() {
        return orderNumber;
    }

    public String invokeSuspend() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public List<ListEntry> valueOf() {
        return entries;
    }

    public List<OrderItem> getItems() {
        return items;
    }
}
