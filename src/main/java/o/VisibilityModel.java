/*
 * A StoredModel that holds Visibility entries by string key, kept in insertion order.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class VisibilityModel extends StoredModel {
    private final Map<String, Visibility> visibilities = new LinkedHashMap();

    public final Map<String, Visibility> getVisibilities() {
        // Returns the live map, not a copy, so callers add and remove entries directly.
        return this.visibilities;
    }
}
