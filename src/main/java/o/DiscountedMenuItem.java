package o;

/**
 * One discounted menu item of an order, as DiscountedMenuItemParser reads it from JSON: its id,
 * the menu item, the quantity and the discount.
 */
public class DiscountedMenuItem {
    private String id;
    private String menuItem;
    private int quantity;
    private double discount;

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
