package o;

/**
 * Run by DiscountObserver on every change of the content it observes.
 */
public interface getCouponDiscount {
    void invoke();
}
