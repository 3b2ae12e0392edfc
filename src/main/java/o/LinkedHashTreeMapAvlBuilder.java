/*
 * Callback receiving an isNumber result, an int code with a flag, or a Bundle.
 */
package o;

import android.os.Bundle;

public interface LinkedHashTreeMapAvlBuilder {
    void invoke(isNumber result);

    void invokeSuspend(int code, boolean flag);

    void invokeSuspend(Bundle bundle);
}
