package o;

import java.io.Serializable;

/**
 * A coupon of an {@link Order}; the code reads no member of it.
 */
public class Coupon implements Serializable {
    private static final long serialVersionUID = 1L;
}
