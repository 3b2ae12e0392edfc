package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * An adapter that observers can watch (BaseObservableAdapter). Written from its caller.
 */
public interface ObservableAdapter {
    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);

    View getDropDownView(View view, ViewGroup parent);
}
