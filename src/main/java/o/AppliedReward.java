package o;

import java.io.Serializable;

/**
 * A reward applied to an {@link Order}; the code reads no member of it.
 */
public class AppliedReward implements Serializable {
    private static final long serialVersionUID = 1L;
}
