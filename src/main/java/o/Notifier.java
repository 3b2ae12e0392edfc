/*
 * A base class for objects that carry a listener list, created lazily by the first addListener,
 * and that can be duplicated. copy clones the object and then gives the clone a new list holding
 * the same listener references, so listeners added later to either object do not appear on the
 * other. onBegin and onEnd are empty hooks that subclasses may override.
 */
package o;

import java.util.ArrayList;

public abstract class Notifier implements Cloneable {
    ArrayList<Listener> listeners = null;

    public interface Listener {
        void onChanged(Notifier notifier);
    }

    public Notifier copy() {
        try {
            // Object.clone makes a shallow copy, so without the step below the clone would share
            // the same ArrayList.
            Notifier cloned = (Notifier) super.clone();
            ArrayList<Listener> original = this.listeners;
            if (original != null) {
                cloned.listeners = new ArrayList<>();
                int size = original.size();
                for (int i = 0; i < size; i++) {
                    cloned.listeners.add(this.listeners.get(i));
                }
            }
            return cloned;
        } catch (CloneNotSupportedException e) {
            // Notifier implements Cloneable, so super.clone() is not expected to throw here.
            throw new AssertionError();
        }
    }

    @Override
    public Object clone() {
        return copy();
    }

    public void addListener(Listener listener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList<>();
        }
        this.listeners.add(listener);
    }

    public void onBegin() {
    }

    public void onEnd() {
    }
}
