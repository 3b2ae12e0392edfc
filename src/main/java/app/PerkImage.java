package app;

import java.io.Serializable;

/**
 * Held by {@link PerkItem}; the code reads no member of it.
 */
public class PerkImage implements Serializable {
    private static final long serialVersionUID = 1L;
}
