/*
 * A shared factory for setCurrentTabByTag's attribute store. Each invoke() returns a new, empty
 * LinkedHashMap, so each store gets its own map and iteration follows insertion order.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

final class setCurrentTabByTag$values extends checkGuard<Map<setImageIcon<?>, Object>> implements getLocalHost<Map<setImageIcon<?>, Object>> {
    public static final setCurrentTabByTag$values INSTANCE = new setCurrentTabByTag$values();

    setCurrentTabByTag$values() {
        super(0);
    }

    @Override
    public final Map<setImageIcon<?>, Object> invoke() {
        return (Map) new LinkedHashMap();
    }
}
