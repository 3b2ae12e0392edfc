package o;

import java.util.ArrayList;
import java.util.List;

/**
 * One basket line, as the basket adapter (QcBasketAdapter) reads it: its chosen options, its
 * quantity, and whether its options are shown expanded.
 */
public class BasketLine {
    private final List<after> options;
    private final int quantity;
    private boolean expanded;

    public BasketLine(List<after> options, int quantity) {
        this.options = options != null ? options : new ArrayList<>();
        this.quantity = quantity;
    }

    public void values(boolean expanded) {
        this.expanded = expanded;
    }

    public List<after> RemoteActionCompatParcelizer() {
        return this.options;
    }

    public int valueOf() {
        return this.quantity;
    }
}
