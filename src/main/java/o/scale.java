/*
 * Converts a Map into a List of checkAccess key-value pairs, keeping the map's iteration order.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class scale extends negate {
    public static final <K, V> List<checkAccess<K, V>> RemoteActionCompatParcelizer(Map<? extends K, ? extends V> map) {
        Intrinsics.invokeSuspend(map, "");
        // Empty and single-entry maps get results from generic.create instead of a new ArrayList.
        // For example, {a=1} yields generic.create(checkAccess(a, 1)).
        if (map.size() == 0) {
            return generic.create();
        }
        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            return generic.create();
        }
        Map.Entry entry = (Map.Entry) it.next();
        if (!it.hasNext()) {
            return generic.create(new checkAccess(entry.getKey(), entry.getValue()));
        }
        // Presized to map.size(). The first entry, already taken from the iterator, is added
        // before the loop copies the rest.
        ArrayList arrayList = new ArrayList(map.size());
        arrayList.add(new checkAccess(entry.getKey(), entry.getValue()));
        do {
            entry = (Map.Entry) it.next();
            arrayList.add(new checkAccess(entry.getKey(), entry.getValue()));
        } while (it.hasNext());
        return (List) arrayList;
    }
}
