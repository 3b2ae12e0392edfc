package o;

import java.io.Serializable;
import java.util.List;

/**
 * The ordering service's answer as {@link OrderServiceResponseParser} reads it: the result and the order with its
 * sale groups and items.
 */
public class OrderServiceResponse implements Serializable {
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

    public static class Order implements Serializable {
        private int orderNumber;
        private String subtotal;
        private String totalPrice;
        private String finalBalance;
        private String pointsWalletLabel;
        private List<SaleGroup> saleGroups;

        public int getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(int orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getSubtotal() {
            return subtotal;
        }

        public void setSubtotal(String subtotal) {
            this.subtotal = subtotal;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getFinalBalance() {
            return finalBalance;
        }

        public void setFinalBalance(String finalBalance) {
            this.finalBalance = finalBalance;
        }

        public String getPointsWalletLabel() {
            return pointsWalletLabel;
        }

        public void setPointsWalletLabel(String pointsWalletLabel) {
            this.pointsWalletLabel = pointsWalletLabel;
        }

        public List<SaleGroup> getSaleGroups() {
            return saleGroups;
        }

        public void setSaleGroups(List<SaleGroup> saleGroups) {
            this.saleGroups = saleGroups;
        }
    }

    public static class SaleGroup implements Serializable {
        private int groupNumber;
        private List<SaleItem> saleItems;

        public int getGroupNumber() {
            return groupNumber;
        }

        public void setGroupNumber(int groupNumber) {
            this.groupNumber = groupNumber;
        }

        public List<SaleItem> getSaleItems() {
            return saleItems;
        }

        public void setSaleItems(List<SaleItem> saleItems) {
            this.saleItems = saleItems;
        }
    }

    public static class SaleItem implements Serializable {
        private int itemNumber;
        private String itemText;
        private String label;
        private String price;
        private int quantity;
        private String thumbnailImageUrl;

        public int getItemNumber() {
            return itemNumber;
        }

        public void setItemNumber(int itemNumber) {
            this.itemNumber = itemNumber;
        }

        public String getItemText() {
            return itemText;
        }

        public void setItemText(String itemText) {
            this.itemText = itemText;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public String getThumbnailImageUrl() {
            return thumbnailImageUrl;
        }

        public void setThumbnailImageUrl(String thumbnailImageUrl) {
            this.thumbnailImageUrl = thumbnailImageUrl;
        }
    }
}
