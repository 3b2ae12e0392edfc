package o;

import java.io.Serializable;

/**
 * A field of an {@link Order}; the code reads no member of it.
 */
public class OrderField implements Serializable {
    private static final long serialVersionUID = 1L;
}
