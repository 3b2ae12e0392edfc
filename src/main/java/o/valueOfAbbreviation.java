package o;

import android.os.Bundle;

/**
 * Callback that receives a string key together with a Bundle.
 */
public interface valueOfAbbreviation {
    void invokeSuspend(String str, Bundle bundle);
}
