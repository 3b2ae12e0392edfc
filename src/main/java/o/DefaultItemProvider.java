/*
 * Supplies fixed defaults for ItemProvider: a new empty list and a new DefaultItemFactory on each
 * call, start index 0 and type code 3.
 */
package o;

import java.util.ArrayList;

public final class DefaultItemProvider implements ItemProvider {
    @Override
    public final ArrayList<ProviderItem> getItems() {
        // A fresh list on every call, so a caller that adds to it does not change what later calls
        // return.
        return new ArrayList<>();
    }

    @Override
    public final ItemFactory createFactory() {
        return new DefaultItemFactory();
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    @Override
    public final int getTypeCode() {
        return 3;
    }
}
