/*
 * Serializable data holders for an order reply: a result string plus an Order, whose Groups each
 * hold a list of Items. Most fields are only written through setters. Reads exist only for the
 * result, the order, the group and item lists, and an item's amount. Setters store the given
 * references as they are, with no checks, so lists may be null.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderResponse implements Serializable {

    private String result;
    private Order order;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }


    /**
     * An Order's items are reachable only through its groups list and each Group's getItems; the
     * order-level quantity is stored separately from item quantities.
     */
    public static class Order implements Serializable {

        private String name;
        private String code;
        private int quantity;
        private String date;
        private String note;
        private List<Group> groups;

        public void setName(String name) {
            this.name = name;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public List<Group> getGroups() {
            return groups;
        }

        public void setGroups(List<Group> groups) {
            this.groups = groups;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    /**
     * A Group ties an int id to one list of items; the id has a setter but no getter here.
     */
    public static class Group implements Serializable {

        private int id;
        private List<Item> items;

        public void setId(int id) {
            this.id = id;
        }

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }
    }

    /**
     * The only read this Item offers is getAmount; the other fields are write-only from this code.
     */
    public static class Item implements Serializable {

        private String productName;
        private int unitPrice;
        private int quantity;
        /**
         * The amount is kept as text, while unitPrice and quantity are ints; nothing here derives
         * one from the others.
         */
        private String amount;
        private String sku;
        private String description;

        public void setDescription(String description) {
            this.description = description;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }


        public void setUnitPrice(int unitPrice) {
            this.unitPrice = unitPrice;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}
