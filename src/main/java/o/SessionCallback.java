/*
 * Handles the JSON result of a request made for the owning getSubtype. It first passes two owner
 * values to PreferencesManager, then stops if the owner's J_() is null. Otherwise it calls read()
 * on access$2700's write() result when there is one, runs two owner steps, and branches on the
 * personal flag.
 */
package o;

import com.google.gson.JsonElement;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

class SessionCallback implements finishActivity {

    final boolean personal;
    final getSubtype outer;
    SessionCallback(getSubtype owner, boolean personal){
        this.outer = owner;
        this.personal  = personal;
    }


    @Override
    public void values(Object o) {
        create((JsonElement) o);
    }


    public void create(JsonElement value){
        PreferencesManager.invokeSuspend().MediaBrowserCompatMediaItem(getSubtype.access$1400(outer));
        PreferencesManager.invokeSuspend().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(getSubtype.access$1500(outer));
        // The preference calls above run even when J_() is null, and the early return skips only
        // the owner updates below.
        if (outer.J_() == null){
            return;
        }
        if (getSubtype.access$2700(outer).write() != null) {
            ((getSubtype.values) getSubtype.access$2700(outer).write()).read();
        }
        getSubtype.access$1800(outer);
        getSubtype.access$2400(outer);
        // When personal is set, only a J_() that is a getRawOffset is told values.Personal;
        // otherwise access$1200 runs instead.
        if (personal){
            if (outer.J_() instanceof  getRawOffset) {
                ((getRawOffset) outer.J_()).invoke(getRawOffset.values.Personal);
            }
        }else {
            getSubtype.access$1200(outer);
        }
    }

    @Override
    public void invoke(Throwable throwable) {
        // The error path reads the message and discards it, and does nothing else with the
        // throwable.
        throwable.getMessage();
    }

}
