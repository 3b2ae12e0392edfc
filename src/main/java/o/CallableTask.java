/*
 * Marker interface extending the raw Callable type; it adds no members of its own.
 */
package o;

import java.util.concurrent.Callable;

public interface CallableTask extends Callable {
}
