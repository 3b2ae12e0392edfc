package o;

import java.io.Serializable;

/**
 * The discount that a DiscountResponse holds.
 */
public class DiscountItem implements Serializable {
}
