package common;

import java.util.List;

/**
 * One line of an ordering-service order: what recent orders sums (getAmount) and what order details
 * shows, merges and saves back as the basket (SharedPreferences "DATA", key BASKET_DATA, as Gson
 * JSON). The basket screens call the same item BasketItem.
 *
 * Order details merges lines under the obfuscated names values()/invokeSuspend(int) (the quantity),
 * values(boolean) (the merged flag), valueOf() (the line's id), values(String) (the line's text)
 * and RemoteActionCompatParcelizer() (its modifiers); they read and write the same fields as the
 * plain accessors.
 */
public class OrderItem {
    private String id;
    private String parentId;
    private String name;
    private String code;
    private String text;
    private String extras;
    private String details;
    private int quantity;
    private double amount;
    private boolean merged;
    private List<OrderModifier> modifiers;
    private List<LineItemPromotion> promotions;

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public String getExtras() {
        return extras;
    }

    public String getDetails() {
        return details;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getAmount() {
        return amount;
    }

    public boolean isMerged() {
        return merged;
    }

    public List<OrderModifier> getModifiers() {
        return modifiers;
    }

    public List<OrderModifier> RemoteActionCompatParcelizer() {
        return modifiers;
    }

    public void values(String text) {
        this.text = text;
    }

    public List<LineItemPromotion> getPromotions() {
        return promotions;
    }

    public int values() {
        return quantity;
    }

    public void invokeSuspend(int quantity) {
        this.quantity = quantity;
    }

    public void values(boolean merged) {
        this.merged = merged;
    }

    public String valueOf() {
        return id;
    }
}
