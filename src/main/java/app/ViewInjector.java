/*
 * Builds a view injector either for an activity or for an object with a root view. Construction
 * immediately runs a finder and then a binder, and both share one views map keyed by string. Each
 * get call replaces the static instance, and clear drops that reference and empties the map.
 */
package app;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;

public class ViewInjector {

    private static ViewInjector instance;

    private final HashMap<String, View> views = new HashMap<String, View>();
    private ViewFinder finder;
    private ViewBinder binder;

    private ViewInjector(Activity obj) {
        finder = new ViewFinder.Builder(obj, views).build();
        binder = new ViewBinder.Builder(obj, views).build();
        init();
    }

    private ViewInjector(Object obj, View root) {
        finder = new ViewFinder.Builder(obj, root, views).build();
        binder = new ViewBinder.Builder(obj, root, views).build();
        init();
    }

    public static ViewInjector get(final Activity obj) {
        instance = new ViewInjector(obj);
        return instance;
    }

    public static ViewInjector get(Object obj, View root) {
        instance = new ViewInjector(obj, root);
        return instance;
    }

    private void init() {
        // Finding runs before binding, and both work over the same views map.
        finder.find();
        binder.bind();
    }

    public void clear() {
        // This nulls the static instance even when it points to an injector other than this one.
        instance = null;
        views.clear();
    }
}
