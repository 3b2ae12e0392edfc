/*
 * Helpers for a ViewGroup's children. children gives a sequence of the direct children.
 * descendants walks the whole subtree by pairing TreeIterator with the childIterator function.
 * Each iterator reads the group live instead of taking a snapshot.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class ViewGroups {
    public static final Sequence<View> children(final ViewGroup viewGroup) {
        return new Sequence<View>() {
            @Override
            public Iterator<View> iterator() {
                // Every iterator() call creates a new ChildIterator, so the sequence can be walked
                // more than once and reflects the current children.
                return ViewGroups.iterator(viewGroup);
            }
        };
    }

    public static final Sequence<View> descendants(final ViewGroup viewGroup) {
        return new Sequence<View>() {
            @Override
            public Iterator<View> iterator() {
                return (Iterator) new TreeIterator(ViewGroups.children(viewGroup).iterator(), ViewGroups$childIterator.INSTANCE);
            }
        };
    }

    public static final Iterator<View> iterator(final ViewGroup viewGroup) {
        final class ChildIterator implements Iterator, MutableIteratorMarker {
            private int index;

            @Override
            public Object next() {
                return nextChild();
            }

            @Override
            public boolean hasNext() {
                // The child count is read again on each check, so children added or removed during
                // iteration change what comes next.
                return index < viewGroup.getChildCount();
            }

            public View nextChild() {
                View childAt = viewGroup.getChildAt(index++);
                // getChildAt gives null for an index out of range, such as calling next() after
                // hasNext() is false. That case is turned into IndexOutOfBoundsException.
                if (childAt == null) {
                    throw new IndexOutOfBoundsException();
                }
                return childAt;
            }

            @Override
            public void remove() {
                // Removes the child returned last and steps the index back, so the child that
                // moves into that slot is not skipped. This must follow a next() call.
                viewGroup.removeViewAt(--index);
            }
        }
        return (Iterator) new ChildIterator();
    }
}
