package app;

/**
 * An order type offered by a store (delivery or pick-up) as {@link OrderTypeAdapter} lists it:
 * its name and whether it is the chosen one.
 */
public class OrderType {
    private String orderTypeName;
    private boolean selected;

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public boolean isSelected() {
        return selected;
    }
}
