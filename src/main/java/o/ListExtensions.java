/*
 * Adds a static helper that reverses a list in place, after a NullChecks parameter check.
 */
package o;

import java.util.Collections;
import java.util.List;

class ListExtensions extends CollectionExtensions {
    public ListExtensions() {
    }

    public static final <T> void reverse(List<T> receiver$0) {
        NullChecks.checkNotNullParameter(receiver$0, "");
        Collections.reverse(receiver$0);
    }
}
