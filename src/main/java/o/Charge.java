package o;

import java.io.Serializable;

/**
 * A tax or fee line of an {@link Order}; the code reads no member of it.
 */
public class Charge implements Serializable {
    private static final long serialVersionUID = 1L;
}
