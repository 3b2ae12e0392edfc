package common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import o.StateItem;

/** The sign-up form's spinner adapter: one row layout, the option's name in the given text view. */
public class SpinnerItemAdapter extends ArrayAdapter<StateItem> {
    private final int textViewId;

    public SpinnerItemAdapter(Context context, int layoutId, int textViewId, List<StateItem> items) {
        super(context, layoutId, textViewId, items);
        this.textViewId = textViewId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return named(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return named(super.getDropDownView(position, convertView, parent), position);
    }

    private View named(View row, int position) {
        TextView text = row.findViewById(textViewId);
        if (text != null) {
            text.setText(getItem(position).getName());
        }
        return row;
    }
}
