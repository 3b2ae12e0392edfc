package common;

/**
 * A modifier chosen on an order line (OrderItem.getModifiers), named by its code; order details
 * reads its name as read() and sets its shown text with invokeSuspend(String).
 */
public class OrderModifier {
    private String code;
    private String name;
    private String text;

    public String getCode() {
        return code;
    }

    public String read() {
        return name;
    }

    public void invokeSuspend(String text) {
        this.text = text;
    }
}
