/*
 * Provider over setPosTransactionNumber.create(new getOrderDate()). isEnabled reads the
 * getOrderStatus from the static instance and returns its valueOf() flag.
 */
package o;

public final class OrderStatusProvider implements isGuestType {
    private static OrderStatusProvider INSTANCE = new OrderStatusProvider();
    private final isGuestType<getOrderStatus> provider;

    public OrderStatusProvider() {
        this.provider = setPosTransactionNumber.create(new getOrderDate());
    }

    @Override
    public final Object get() {
        return (getOrderStatus) this.provider.get();
    }

    public static boolean isEnabled() {
        return ((getOrderStatus) INSTANCE.get()).valueOf();
    }
}
