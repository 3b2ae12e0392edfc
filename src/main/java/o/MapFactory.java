/*
 * Factory that creates a String-to-String map of type T for an int index.
 */
package o;

import java.util.Map;

public interface MapFactory<T extends Map<String, String>> {
    T create(int index);

}
