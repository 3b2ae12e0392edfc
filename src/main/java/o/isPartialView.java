/*
 * Keeps one fromNullable per configured name, built with the shared Context and the config's
 * values and create settings. invokeSuspend registers the names not yet in the map, logging each
 * failure without stopping the other names. It then starts an offerFirst chain that wraps the
 * registry's create() result and runs an asList bound to this.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class isPartialView implements setDropDownBackgroundDrawable {
    public final Context context;
    public final keys config;
    public final setTextAppearanceActive registry;
    /**
     * Keyed by name in insertion order. Nothing here removes entries, so across repeated
     * invokeSuspend calls a name is built only once.
     */
    public final LinkedHashMap registered;

    public isPartialView(Context context, keys config, setTextAppearanceActive registry) {
        this.context = context;
        this.config = config;
        this.registry = registry;
        this.registered = new LinkedHashMap();
    }

    @Override
    public final void invokeSuspend() {
        Iterable iterable = this.config.invoke;
        ArrayList arrayList = new ArrayList();
        // The filter runs before any put, so a name listed twice in config.invoke and not yet
        // registered passes both times, and the second fromNullable replaces the first.
        for (Object obj : iterable) {
            String str = (String) obj;
            if (!this.registered.containsKey(str)) {
                arrayList.add(obj);
            }
        }
        for (String name : (ArrayList<String>) arrayList) {
            Object result;
            try {
                setDaemon.values companion = setDaemon.Companion;
                Context context = this.context;
                keys config = this.config;
                boolean z = config.values;
                int i = config.create;
                Intrinsics.invokeSuspend(context, "");
                Intrinsics.invokeSuspend(name, "");
                this.registered.put(name, new fromNullable(context, name, z, i));
                result = setDaemon.constructor_impl(setStackTrace.invokeSuspend);
            } catch (Throwable th) {
                setDaemon.values companion = setDaemon.Companion;
                // Any Throwable, including one from the fromNullable constructor, becomes a failed
                // result instead of escaping, so one bad name cannot block the rest.
                result = setDaemon.constructor_impl(getContextClassLoader.invoke(th));
            }
            Throwable error = setDaemon.exceptionOrNull_impl(result);
            if (error != null) {
                setForceCompatClippingEnabled.invokeSuspend("NsdDataPlugin", "Failed to register " + name, error, true);
            }
        }
        Object[] objArr = {new delegateOrNull(this.registry.create())};
        int firstValue = setCalendarViewShown.create.values();
        int secondValue = setCalendarViewShown.create.values();
        int thirdValue = setCalendarViewShown.create.values();
        offerFirst.invokeSuspend(offerFirst.invoke(offerFirst.create((removeRange) offerFirst.valueOf(setCalendarViewShown.create.values(), 1329328920, thirdValue, secondValue, firstValue, objArr, -1329328919)), new asList(this, null)), setFocusedThumbIndex.invoke);
    }
}
