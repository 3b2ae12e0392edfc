package o;

import java.io.Serializable;

/**
 * One item of a {@link Reward} or {@link DiscountDetails}; the code reads no member of it.
 */
public class RewardItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
