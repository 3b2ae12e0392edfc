/*
 * Extends Android's IInterface and adds no methods, giving binder-backed interfaces one shared
 * type.
 */
package o;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
