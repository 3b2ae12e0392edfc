package o;

import java.io.Serializable;

/**
 * One entry of a check's "itemizedTotals" list (CheckSummary). No caller reads a field of it, so it
 * keeps the entry's JSON text as the service sent it.
 */
public class ItemizedTotal implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String source;

    public ItemizedTotal(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
