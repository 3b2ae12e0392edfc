package app;

import java.io.Serializable;
import java.util.List;

/**
 * The serialVersionUID is fixed, so renaming or retyping fields changes what stored forms
 * deserialize into.
 */
public class TransactionDetails implements Serializable {

    private static final long serialVersionUID = 4971380977141905966L;

    private HeaderInfo header;

    /**
     * Stays null until setItems is called; callers of getItems must allow for null.
     */
    private List<LineItem> items = null;

    private Totals total;

    /**
     * @return The headerInfo
     */
    public HeaderInfo getHeaderInfo() {
        return header;
    }

    /**
     * @param headerInfo The headerInfo
     */
    public void setHeaderInfo(HeaderInfo headerInfo) {
        this.header = headerInfo;
    }

    /**
     * @return The items
     */
    public List<LineItem> getItems() {
        return items;
    }

    /**
     * @param items The items
     */
    public void setItems(List<LineItem> items) {
        this.items = items;
    }

    /**
     * @return The totals
     */
    public Totals getTotals() {
        return total;
    }

    /**
     * @param totals The totals
     */
    public void setTotals(Totals totals) {
        this.total = totals;
    }

}
