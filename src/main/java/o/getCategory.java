package o;

import java.util.Map;

/**
 * Builds a string map for an index.
 */
public interface getCategory<T extends Map<String, String>> {
    T create(int index);

}
