package o;

import java.util.List;

/**
 * The list of strings that ItemListCreator reads from a parcel (field 1).
 */
public final class StringListWrapper {
    public final List<String> items;

    public StringListWrapper(List<String> items) {
        this.items = items;
    }
}
