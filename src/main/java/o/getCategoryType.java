/*
 * Comparator for getCode objects that walks both through their iterators and compares the
 * access$1200 keys of their elements pair by pair, returning the first nonzero result.
 */
package o;

import java.util.Comparator;

final class getCategoryType implements Comparator {
    getCategoryType() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        getCode first = (getCode) obj;
        getCode second = (getCode) obj2;
        setCategoryType it = (setCategoryType) first.iterator();
        setCategoryType it2 = (setCategoryType) second.iterator();
        while (it.hasNext() && it2.hasNext()) {
            int compare = Integer.compare(getCode.access$1200(it.create()), getCode.access$1200(it2.create()));
            if (compare != 0) {
                return compare;
            }
        }
        // When every compared pair ties, the smaller size sorts first, so a prefix orders before
        // the longer sequence.
        return Integer.compare(first.size(), second.size());
    }
}
