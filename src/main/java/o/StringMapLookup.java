package o;

import java.util.Map;

/**
 * Resolves a name in the map that a MapSource holds under a fixed key, returning null when that
 * map or the name is absent.
 */
final class StringMapLookup implements StringLookup {
    private final String key;
    private final MapSource source;

    StringMapLookup(MapSource source, String key) {
        this.key = key;
        this.source = source;
    }

    @Override
    public final String lookup(String name) {
        Map map = (Map) MapSource.mapsOf(this.source).get(this.key);
        // A missing map and a missing name both give null; a name mapped to null also gives null
        // through get.
        if (map == null || !map.containsKey(name)) {
            return null;
        }
        return (String) map.get(name);
    }
}
