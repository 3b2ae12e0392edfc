package o;

/**
 * A sale line as ItemParser reads it from JSON.
 */
public class SaleItem {
    private String price;
    private String itemId;
    private String name;
    private String type;
    private Boolean isTaxable;
    private Boolean isVoided;
    private String quantity;
    private String referenceLine;
    private Integer seat;

    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public String getItemId() { return itemId; }
    public void setItemId(String itemId) { this.itemId = itemId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public Boolean getIsTaxable() { return isTaxable; }
    public void setIsTaxable(Boolean isTaxable) { this.isTaxable = isTaxable; }
    public Boolean getIsVoided() { return isVoided; }
    public void setIsVoided(Boolean isVoided) { this.isVoided = isVoided; }
    public String getQuantity() { return quantity; }
    public void setQuantity(String quantity) { this.quantity = quantity; }
    public String getReferenceLine() { return referenceLine; }
    public void setReferenceLine(String referenceLine) { this.referenceLine = referenceLine; }
    public Integer getSeat() { return seat; }
    public void setSeat(Integer seat) { this.seat = seat; }
}
