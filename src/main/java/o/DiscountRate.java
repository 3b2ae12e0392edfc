package o;

/**
 * Discount terms: either a percentage rate or a fixed amount, with a code, count and limit.
 */
public interface DiscountRate {
    public long getAmount();

    public String getCode();

    public long getCount();

    public long getLimit();

    public double getRate();

    public boolean isPercentage();
}
