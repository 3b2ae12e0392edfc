/*
 * Opens a URLConnection by looking up URL.openConnection through reflection and invoking it on the
 * given URL, ignoring the tag. Any failure is rethrown unchecked through sneakyThrow, unwrapped to
 * its cause when it has one.
 */
package o;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLConnection;

final class DefaultConnectionFactory extends ConnectionFactory {
    // Opens the connection reflectively through URL#openConnection.
    @Override
    public final URLConnection openConnection(URL url, String tag) {
        try {
            try {
                Method method = Class.forName("java.net.URL").getMethod("openConnection");
                return (URLConnection) method.invoke(url);
            } catch (Throwable error) {
                // Reflective invoke wraps the target's exception, so the cause is rethrown to
                // surface what openConnection itself threw.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none;
     * returning RuntimeException lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
