package o;

import java.io.Serializable;

/**
 * A modifier of an {@link OrderItem}; the code reads no member of it.
 */
public class Modifier implements Serializable {
    private static final long serialVersionUID = 1L;
}
