/*
 * Represents a parameter map with no entries as one shared instance: the name and entry sets come
 * back empty, lookups by name find nothing, and equality holds against any ParameterMap that
 * reports itself empty.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Empty parameters set.
 */
public final class EmptyParameters implements ParameterMap {

    public static final EmptyParameters INSTANCE = new EmptyParameters();

    private EmptyParameters() {
    }

    @Override
    public String get(String name) {
        return ParameterMap.Defaults.get(this, name);
    }

    @Override
    public void forEachEntry(EntryCallback<? super String, ? super List<String>, VoidResult> body) {
        ParameterMap.Defaults.forEachEntry(this, body);
    }

    @Override
    public Set<String> names() {
        return EmptyCollections.emptySet();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return EmptyCollections.emptySet();
    }

    @Override
    public boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String toString() {
        return "Parameters " + entries();
    }

    @Override
    public boolean equals(Object other) {
        // Compares by emptiness only, so any empty ParameterMap, whatever its case setting, counts
        // as equal.
        return other instanceof ParameterMap && ((ParameterMap) other).isEmpty();
    }

    @Override
    public List<String> getAll(String name) {
        ParameterChecks.checkNotNull(name, "");
        // Rejects a null name first, then returns null because no name has any values here.
        return null;
    }
}
