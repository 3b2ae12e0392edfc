package app;

import java.util.Collections;
import java.util.List;

/**
 * Shared collection values.
 */
final class CollectionHelper {
    private CollectionHelper() {
    }

    static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
