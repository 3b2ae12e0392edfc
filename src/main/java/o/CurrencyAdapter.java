/*
 * Shows a list of CurrencyItem values as spinner rows, each with a name and a code. The closed
 * spinner view and its drop-down rows both go through bindView, so they look the same. getPosition
 * accepts any object but casts it to CurrencyItem before passing it to the standard ArrayAdapter
 * lookup.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jalvivio.client.android.cstoreapp.R;

import java.util.List;

public class CurrencyAdapter extends ArrayAdapter {

    class ViewHolder {
        TextView name;
        TextView code;

        private ViewHolder() {}
    }

    public CurrencyAdapter(Activity activity, int i, int j, List<CurrencyItem> list)
    {
        super(activity, i, j, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(convertView, parent, position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindView(convertView, parent, position);
    }


    @Override
    public int getPosition(Object obj) {
        // Any argument that is not a CurrencyItem makes this cast throw ClassCastException; null
        // passes through to the lookup.
        CurrencyItem obs = (CurrencyItem)obj;
        return positionOf(obs);
    }

    public int positionOf(CurrencyItem currency)
    {
        return super.getPosition(currency);
    }

    private View bindView(View convertView, ViewGroup parent, int position)
    {
        View row = convertView;
        CurrencyItem currency = (CurrencyItem) getItem(position);
        ViewHolder holder = null;

        // A row is inflated only when none is passed in. Its two TextViews are looked up once and
        // kept in a ViewHolder tag, which a reused row reads back.
        if (row == null) {
            holder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            row = inflater.inflate(R.layout.spinner_item, parent, false);
            holder.name = (TextView)row.findViewById(R.id.tv);
            holder.code = (TextView)row.findViewById(R.id.tv_code);
            row.setTag(holder);
        } else {
            holder = (ViewHolder)row.getTag();
        }

        // For a null item, the row keeps whatever text it last showed.
        if (currency != null) {
            holder.name.setText(currency.getName());
            holder.code.setText(currency.getCode());

            holder.name.setTextColor(getContext().getResources().getColor(R.color.sixth_color));
            holder.code.setTextColor(getContext().getResources().getColor(R.color.sixth_color));

        }

        return row;
    }
}
