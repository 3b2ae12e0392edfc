/*
 * Marker interface that adds no members to the BaseContract it extends.
 */
package o;

import app.BaseContract;

public interface ReflectiveSuperclass extends BaseContract {
}
