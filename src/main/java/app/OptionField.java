package app;

import java.io.Serializable;

/**
 * A field of a {@link MenuOption}; the code reads no member of it.
 */
public class OptionField implements Serializable {
    private static final long serialVersionUID = 1L;
}
