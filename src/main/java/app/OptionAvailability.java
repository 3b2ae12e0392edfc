package app;

import java.io.Serializable;

/**
 * When a {@link MenuOption} is available; the menu parser (core.MenuOptionParser) marks its
 * options as always available.
 */
public class OptionAvailability implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean always;

    public boolean isAlways() {
        return always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }
}
