package app;

import java.io.Serializable;

/**
 * The levels a {@link MenuOption} offers; the code in the build reads no member of it.
 */
public class OptionLevel implements Serializable {
    private static final long serialVersionUID = 1L;
}
