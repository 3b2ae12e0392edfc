/*
 * Keeps a list of data set observers that is created on first registration, and returns null for
 * the drop-down view; subclasses supply the rest of the adapter.
 */
package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

public abstract class BaseObservableAdapter implements ObservableAdapter {
    private List<DataSetObserver> observers;

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        if (this.observers == null) {
            this.observers = new LinkedList();
        }
        // Duplicates are kept, so an observer registered twice needs two unregister calls to be
        // removed.
        this.observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        // Before any registration the list is still null, so unregistering then does nothing.
        if (this.observers != null) {
            this.observers.remove(observer);
        }
    }

    @Override
    public View getDropDownView(View view, ViewGroup parent) {
        return null;
    }
}
