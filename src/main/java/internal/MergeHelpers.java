package internal;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Set union and list building of the header merge. */
public final class MergeHelpers {
    private MergeHelpers() {
    }

    public static <T> Set<T> plus(Set<T> first, Set<T> second) {
        Set<T> out = new LinkedHashSet<>(first);
        out.addAll(second);
        return out;
    }

    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }
}
