package o;

import java.io.Serializable;

/**
 * The memberships part of a DiscountDetails; the code reads no member of it.
 */
public class Memberships implements Serializable {
    private static final long serialVersionUID = 1L;
}
