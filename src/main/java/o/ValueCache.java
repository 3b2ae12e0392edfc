/*
 * Holds one static raw HashMap shared by every class that uses it.
 */
package o;

import java.util.HashMap;

public abstract class ValueCache {
    public static final HashMap CACHE = new HashMap<>();
}
