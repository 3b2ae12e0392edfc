/*
 * Holds parallel lists of items and labels and serves them by position to the setRecycledViewPool
 * base. The count is the item list's size. invokeSuspend with a ViewGroup records the given object
 * as selected before passing the call to the base class.
 */
package o;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class getFocusables extends setRecycledViewPool {
    private final List<AudioAttributesImplBaseParcelizer> items = new ArrayList<>();
    private final List<String> labels = new ArrayList<>();
    private AudioAttributesImplBaseParcelizer selected;

    public getFocusables(setAccessibilityDelegateCompat adapter) {
        super(adapter);
    }

    /**
     * Items and labels are appended together, so index i in one list always matches index i in the
     * other.
     */
    public void addItem(AudioAttributesImplBaseParcelizer parcel, String label) {
        items.add(parcel);
        labels.add(label);
    }

    @Override
    public AudioAttributesImplBaseParcelizer invoke(int i) {
        return items.get(i);
    }

    @Override
    public CharSequence invokeSuspend(int i) {
        return labels.get(i);
    }

    @Override
    public int valueOf() {
        return items.size();
    }

    public AudioAttributesImplBaseParcelizer getSelected() {
        return selected;
    }

    @Override
    public void invokeSuspend(ViewGroup viewGroup, int i, Object object) {
        // Reassignment happens only when a different object arrives; the base call runs either
        // way.
        if (getSelected() != object) {
            selected = (AudioAttributesImplBaseParcelizer) object;
        }

        super.invokeSuspend(viewGroup, i, object);
    }
}
