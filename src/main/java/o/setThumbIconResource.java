/*
 * Reads a token from a setDefaultScrollFlagsEnabled response. On create() true, the JSON body's
 * token field is kept. A failed response with status 401 from values() raises the shared
 * setTranslationZ instance. Any other failure throws FloatingActionButtonBehavior carrying the
 * body text.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class setThumbIconResource {
    public final String invokeSuspend;

    public setThumbIconResource(setDefaultScrollFlagsEnabled setdefaultscrollflagsenabled) throws FloatingActionButtonBehavior, setTranslationZ, JSONException {
        Intrinsics.invokeSuspend(setdefaultscrollflagsenabled, "");
        if (setdefaultscrollflagsenabled.create()) {
            String string = new JSONObject(setdefaultscrollflagsenabled.invokeSuspend()).getString("token");
            Intrinsics.values(string, "");
            this.invokeSuspend = string;
        } else if (setdefaultscrollflagsenabled.values() == 401) {
            throw setTranslationZ.INSTANCE;
        } else {
            String invokeSuspend = setdefaultscrollflagsenabled.invokeSuspend();
            Intrinsics.values(invokeSuspend, "");
            throw new FloatingActionButtonBehavior(invokeSuspend);
        }
    }
}
