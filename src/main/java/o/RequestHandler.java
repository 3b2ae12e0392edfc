/*
 * Named handler that takes a parameter map and a SuspendCallback over Boolean, and returns an
 * Object.
 */
package o;

import java.util.Map;

public interface RequestHandler {
    String name();

    Object handle(Map<String, ?> params, SuspendCallback<? super Boolean> callback);
}
