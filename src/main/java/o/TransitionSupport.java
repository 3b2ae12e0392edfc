/*
 * Holds two transition implementations chosen once in the static initializer: a
 * BaseTransitionImpl, and one created by reflection from the class o.build. It also offers helpers
 * over IndexedMap name tables and lists of views.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class TransitionSupport
{
    static final TransitionImpl defaultImpl;
    static final TransitionImpl optionalImpl;
    
    static {
        defaultImpl = new BaseTransitionImpl();
        optionalImpl = loadOptionalImpl();
    }
    
    // Returns null when the optional implementation class is not available.
    private static TransitionImpl loadOptionalImpl() {
        TransitionImpl fallback;
        try {
            // Any exception from lookup, access, construction or the cast is caught, so
            // optionalImpl ends up null rather than failing class initialization.
            final TransitionImpl impl = (TransitionImpl)Class.forName("o.build").getDeclaredConstructor((Class<?>[])new Class[0]).newInstance(new Object[0]);
            return impl;
        }
        catch (final Exception ex) {
            fallback = null;
        }
        return fallback;
    }
    
    /**
     * A linear search by index that returns the first key whose value equals the argument, or
     * null. The value must be non-null, since equals is called on it.
     */
    static String findKeyForValue(final IndexedMap<String, String> map, final String value) {
        for (int size = map.size(), i = 0; i < size; ++i) {
            if (value.equals(map.valueAt(i))) {
                return map.keyAt(i);
            }
        }
        return null;
    }
    
    static void retainValues(final IndexedMap<String, String> map, final IndexedMap<String, View> views) {
        // Iterating from the end means removeAt never shifts entries not yet visited. Only entries
        // whose value is a key in views are kept.
        for (int i = map.size() - 1; i >= 0; --i) {
            if (!views.containsKey((String)map.valueAt(i))) {
                map.removeAt(i);
            }
        }
    }
    
    static void collectSharedElements(final TransitionHost first, final TransitionHost second, final boolean reverse, final IndexedMap<String, View> sharedElements, final boolean atStart) {
        // reverse picks the second host instead of the first.
        final TransitionHost host = reverse ? second : first;
        if (host.getCallback() == null) {
            return;
        }
        // Names and views are copied from sharedElements in index order into two lists. A null map
        // leaves both lists empty, and nothing happens when the chosen host has no callback.
        final ArrayList list = new ArrayList();
        final ArrayList<String> names = new ArrayList<String>();
        int size;
        if (sharedElements == null) {
            size = 0;
        }
        else {
            size = sharedElements.size();
        }
        for (int i = 0; i < size; ++i) {
            names.add((String)sharedElements.keyAt(i));
            list.add((View)sharedElements.valueAt(i));
        }
    }
    
    /**
     * A null list is ignored; otherwise every view gets the same visibility, from last to first.
     */
    static void setViewVisibility(final ArrayList<View> list, final int visibility) {
        if (list == null) {
            return;
        }
        for (int i = list.size() - 1; i >= 0; --i) {
            list.get(i).setVisibility(visibility);
        }
    }
}
