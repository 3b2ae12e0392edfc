/*
 * Argument checks that hand back the checked value on success. A false condition, an empty string
 * or an empty collection throws IllegalArgumentException, and a null reference throws
 * NullPointerException.
 */
package o;

import android.text.TextUtils;

import java.util.Collection;

public final class GlidePreconditions {
    public static void invoke(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T invoke(T value) {
        return invoke(value, "Argument must not be null");
    }

    public static <T> T invoke(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * Null and "" both fail here, because TextUtils.isEmpty treats null as empty.
     */
    public static String create(String value) {
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        throw new IllegalArgumentException("Must not be null or empty");
    }

    public static <T extends Collection<Y>, Y> T invokeSuspend(T collection) {
        if (!collection.isEmpty()) {
            return collection;
        }
        throw new IllegalArgumentException("Must not be empty.");
    }
}
