/*
 * Compares two SortableItem entries by passing both, along with fresh values from RandomSalt, to a
 * static dispatch method and unboxing its Integer result as the ordering.
 */
package o;

import com.jalvivio.client.android.cstoreapp.ui.launch.SignUpBottomSheetFragment;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // The casts throw ClassCastException if either argument is not a SortableItem.
        Object[] entries = {(SortableItem) left, (SortableItem) right};
        int firstKey = RandomSalt.next();
        int secondKey = RandomSalt.next();
        int thirdKey = RandomSalt.next();
        return ((Integer) SignUpBottomSheetFragment.dispatch(firstKey, RandomSalt.next(), 881972578, thirdKey, -881972570, entries, secondKey)).intValue();
    }
}
