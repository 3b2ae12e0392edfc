package o;

import android.text.TextUtils;

import java.util.Collection;

public final class getIntValue {
    /**
     * Throws IllegalArgumentException carrying the given message when the condition is false.
     */
    public static void invoke(boolean z, String str) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    public static <T> T invoke(T t) {
        return invoke(t, "Argument must not be null");
    }

    public static <T> T invoke(T t, String str) {
        if (t == null) {
            throw new NullPointerException(str);
        }
        return t;
    }

    /**
     * Rejects both null and "" with the same message, since TextUtils.isEmpty treats them alike.
     */
    public static String create(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        throw new IllegalArgumentException("Must not be null or empty");
    }

    /**
     * A null collection throws NullPointerException from isEmpty rather than this message.
     */
    public static <T extends Collection<Y>, Y> T invokeSuspend(T t) {
        if (!t.isEmpty()) {
            return t;
        }
        throw new IllegalArgumentException("Must not be empty.");
    }
}
