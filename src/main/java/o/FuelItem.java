package o;

/**
 * One fuel grade and its price, as FuelAdapter lists them.
 */
public class FuelItem {
    private String itemId;
    private String originalPrice;

    public String getItemId() { return itemId; }
    public void setItemId(String itemId) { this.itemId = itemId; }
    public String getOriginalPrice() { return originalPrice; }
    public void setOriginalPrice(String originalPrice) { this.originalPrice = originalPrice; }
}
