/*
 * Closeable contract taking and producing T values, where the static valueOf.create helper calls
 * values on the given instance.
 */
package o;

import java.io.Closeable;

public interface getInterfaces<T> extends Closeable {

    public final class valueOf {
        public static <T> void create(getInterfaces<T> instance) {
            instance.values();
        }
    }

    void accept(T t);

    T invokeSuspend();

    void values();
}
