package common;

/**
 * A promotion applied to one order line (OrderItem.getPromotions); read() is its promotion code.
 */
public class LineItemPromotion {
    private String code;

    public String read() {
        return code;
    }
}
