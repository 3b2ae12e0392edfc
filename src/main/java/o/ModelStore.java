/*
 * Keeps StoredModel instances by string key in insertion order. Replacing a key releases the model
 * it held, and clear calls clear on every stored model before emptying the map.
 */
package o;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ModelStore {
    private final Map<String, StoredModel> models;

    public ModelStore() {
        this.models = new LinkedHashMap();
    }

    /**
     * Both arguments must be non-null for ArgumentChecks. Putting the same instance again under
     * its own key calls release on that same instance.
     */
    public final void put(String key, StoredModel viewModel) {
        ArgumentChecks.checkNotNull(key, "");
        ArgumentChecks.checkNotNull(viewModel, "");
        StoredModel previous = this.models.put(key, viewModel);
        if (previous != null) {
            previous.release();
        }
    }

    public final StoredModel get(String key) {
        ArgumentChecks.checkNotNull(key, "");
        return this.models.get(key);
    }

    public final Set<String> keys() {
        // Returns a copy, so callers can iterate it while the store changes, but the HashSet drops
        // insertion order.
        return new HashSet(this.models.keySet());
    }

    public final void clear() {

        // Stored models get clear here, while put calls release on a replaced one.
        for (StoredModel viewModel : this.models.values()) {
            viewModel.clear();
        }
        this.models.clear();
    }
}
