/*
 * Wraps a map of header names to values as a value type. toString, hashCode and equals delegate to
 * static helpers that take the raw map, so the same logic also works on a bare map.
 */
package sdk;
import o.Checks;

import java.util.Map;

public final class HttpHeaders {
    private Map<String, String> value;

    public final Map getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public static String toStringImpl(Map<String, ? extends String> map) {
        return "HttpHeaders(value=" + map + ")";
    }

    public static int hashCodeImpl(Map<String, ? extends String> map) {
        return map.hashCode();
    }

    public static boolean equalsImpl(Map<String, ? extends String> map, Object obj) {
        // Two instances are equal only when the other object is an HttpHeaders and Checks.areEqual
        // accepts both maps.
        if (!(obj instanceof HttpHeaders)) {
            return false;
        }
        if (!Checks.areEqual(map, ((HttpHeaders) obj).getValue())) {
            return false;
        }
        return true;
    }

    /**
     * Rejects a null map through checkNotNull and returns the same map without copying it.
     */
    public static Map<String, ? extends String> constructorImpl(Map<String, String> map) {
        Checks.checkNotNull(map, "");
        return map;
    }
}
