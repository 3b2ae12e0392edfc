/*
 * Cursor adapter that creates each row by inflating a fixed layout resource, and uses that same
 * layout for dropdown rows. Subclasses still bind cursor data into the inflated views.
 */
package internal;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cursoradapter.widget.CursorAdapter;

public abstract class LayoutCursorAdapter extends CursorAdapter {
    private LayoutInflater inflater;
    private int layout;
    private int dropDownLayout;

    @Deprecated
    public LayoutCursorAdapter(Context context, int layout, Cursor cursor, boolean z) {
        super(context, cursor, z);
        this.layout = layout;
        this.dropDownLayout = layout;
        // The string used here is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup viewGroup) {
        // The parent is passed so the layout's params apply, and attachToRoot is false because the
        // adapter view adds the row itself.
        return this.inflater.inflate(this.dropDownLayout, viewGroup, false);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup viewGroup) {
        return this.inflater.inflate(this.layout, viewGroup, false);
    }
}
