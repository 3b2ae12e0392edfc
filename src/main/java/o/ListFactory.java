package o;

import java.util.ArrayList;

/** New empty lists for fields that start empty rather than null. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> ArrayList<T> newList() {
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> create() {
        return new ArrayList<>();
    }
}
