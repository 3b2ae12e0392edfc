package app;

import java.io.Serializable;

/**
 * Held by {@link TransactionDetails}; the code reads no member of it.
 */
public class HeaderInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
