/*
 * Mutable serializable record of one order line, holding its identifiers, name, prices, quantity,
 * seat, flags, and lists of categories, modifiers and discounts. Every field is set and read
 * through plain setters and getters, with no validation or conversion.
 */
package o;

import java.io.Serializable;
import java.util.List;

import payment.Discount;

public class OrderItem implements Serializable {

    /**
     * A fixed id keeps older serialized items readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 3985582011676957611L;

    /**
     * Prices and quantity are kept as text. Nothing here parses or checks them, so callers must
     * convert and validate them themselves.
     */
    private String fullPrice;
    /**
     * The flags are Boolean objects that stay null until set. Unboxing a null flag into a boolean
     * throws NullPointerException.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    private String itemId;
    private String name;
    private String price;
    private String quantity;
    private String referenceLine;
    /**
     * Defaults to 0 when it is never set.
     */
    private int seat;
    private String type;

    public void setType(String type) {
        this.type = type;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeat(int seat) {
        this.seat = seat;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public String getType() {
        return this.type;
    }

    public String getItemId() {
        return this.itemId;
    }

    public String getName() {
        return this.name;
    }

    public int getSeat() {
        return this.seat;
    }

    public String getReferenceLine() {
        return this.referenceLine;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public Boolean getIsVoided() {
        return this.isVoided;
    }

    public Boolean getIsTaxable() {
        return this.isTaxable;
    }

    public String getPrice() {
        return this.price;
    }

    public String getFullPrice() {
        return this.fullPrice;
    }

    // The lists OrderItemParser fills in.
    private List<onTitleChanged> categories;
    private List<Modifier> modifiers;
    private List<Discount> discount;

    /**
     * Returns the stored list itself, which is null until setCategories runs. Changes made through
     * this list are visible to every holder of it.
     */
    public List<onTitleChanged> getCategories() {
        return categories;
    }

    /**
     * Keeps the caller's list by reference rather than copying it, and the same holds for the
     * modifier and discount setters.
     */
    public void setCategories(List<onTitleChanged> categories) {
        this.categories = categories;
    }

    public List<Modifier> getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<Modifier> modifiers) {
        this.modifiers = modifiers;
    }

    public List<Discount> getDiscount() {
        return discount;
    }

    public void setDiscount(List<Discount> discount) {
        this.discount = discount;
    }
}
