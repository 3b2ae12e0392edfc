/*
 * Declares one callback that receives an origin, a name, a Bundle of parameters and a timestamp.
 */
package o;

import android.os.Bundle;

public interface getObject {
    void create(String origin, String name, Bundle params, long timestamp);
}
