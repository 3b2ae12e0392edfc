/*
 * Creates HashMaps presized to the requested capacity with load factor 1.0.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class HashMapFactory implements MapFactory {
    @Override
    public final Map create(int i) {
        return new HashMap(i, 1.0f);
    }
}
