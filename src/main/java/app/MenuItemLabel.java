package app;

import java.io.Serializable;

/**
 * A label of a {@link MenuOption}; the code reads no member of it.
 */
public class MenuItemLabel implements Serializable {
    private static final long serialVersionUID = 1L;
}
