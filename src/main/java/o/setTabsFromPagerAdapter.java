/*
 * Holds an NsdManager and a callback; invoking it unregisters that callback from service-info
 * updates and returns setStackTrace.invokeSuspend.
 */
package o;

import android.net.nsd.NsdManager;

public final class setTabsFromPagerAdapter extends checkGuard implements getLocalHost {
    public final NsdManager manager;
    public final setDropDownBackgroundTintList callback;

    public setTabsFromPagerAdapter(NsdManager nsdManager, setDropDownBackgroundTintList callback) {
        // 0 matches invoke taking no arguments.
        super(0);
        this.manager = nsdManager;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.manager.unregisterServiceInfoCallback(this.callback);
        return setStackTrace.invokeSuspend;
    }
}
