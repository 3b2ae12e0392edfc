/*
 * Abstract base holding a set of reflection Types created by setDay.create.
 */
package o;

import java.lang.reflect.Type;
import java.util.Set;

public abstract class PinnedSectionGridView {
    private final Set<Type> types = setDay.create();

    PinnedSectionGridView() {
    }
}
