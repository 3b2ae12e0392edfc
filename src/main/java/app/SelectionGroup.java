package app;

import java.io.Serializable;

/**
 * A selection group of a {@link MenuItem}; copied group by group when a menu item is copied.
 */
public class SelectionGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    public SelectionGroup() {
    }

    public SelectionGroup(SelectionGroup group) {
    }
}
