/*
 * Singleton function used by the descendants walk. Given a view, it returns an iterator over that
 * view's direct children when it is a ViewGroup, and null otherwise, so a non-group view gives no
 * child iterator.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

final class ViewGroups$childIterator extends Lambda<Iterator<? extends View>> implements Function1<View, Iterator<? extends View>> {
    public static final ViewGroups$childIterator INSTANCE = new ViewGroups$childIterator();

    ViewGroups$childIterator() {
        super(1);
    }

    @Override
    public final Iterator<View> invoke(View view) {
        ViewGroup viewGroup;
        if (view instanceof ViewGroup) {
            viewGroup = (ViewGroup) view;
        } else {
            viewGroup = null;
        }
        if (viewGroup != null) {
            Sequence<View> children = ViewGroups.children(viewGroup);
            if (children != null) {
                return children.iterator();
            }
        }
        return null;
    }
}
