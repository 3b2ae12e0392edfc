/*
 * Keeps two parallel lists, items and labels, which addItem grows together so that position i
 * gives both an item and its title. invoke and invokeSuspend(int) read by position, and valueOf
 * reports the count. The three-argument invokeSuspend records the object it receives as current,
 * then passes the call to the superclass.
 */
package o;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class addFocusables extends setRecycledViewPool {
    private final List<AudioAttributesImplBaseParcelizer> items;
    private final List<String> labels;

    private AudioAttributesImplBaseParcelizer current;
    public addFocusables(setAccessibilityDelegateCompat fragmentActivity) {
        super(fragmentActivity, 1);

        items = new ArrayList<>();
        labels = new ArrayList<>();
    }

    @Override
    public AudioAttributesImplBaseParcelizer invoke(int i) {
        return items.get(i);
    }

    public void addItem(AudioAttributesImplBaseParcelizer toAdd, String label) {
        items.add(toAdd);
        labels.add(label);
    }

    @Override
    public CharSequence invokeSuspend(int position) {
        return labels.get(position);
    }

    @Override
    public int valueOf() {

        return items.size();
    }

    public AudioAttributesImplBaseParcelizer getCurrent() {
        return current;
    }

    @Override
    public void invokeSuspend(ViewGroup container, int position, Object object) {
        // A reference comparison, so current changes only when a different object arrives.
        if (getCurrent() != object) {
            current = ((AudioAttributesImplBaseParcelizer) object);
        }
        super.invokeSuspend(container, position, object);
    }
}
