/*
 * Spinner adapter for the owning form. The closed view shows owner.itemLabels[position] in
 * sixth_color, while dropdown rows keep the labels given to the constructor and are drawn in
 * third_color.
 */
package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jalvivio.client.android.cstoreapp.R;

class IsPressedClosure13
        extends ArrayAdapter<String> {

    final ProfileForm owner;
    IsPressedClosure13(ProfileForm form, Context context, int resource, String[] labels) {
        super(context, resource, labels);
        owner =  form;
    }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View view = super.getView(position, convertView, parent);

            // The item layout must contain a gender_item view, otherwise findViewById returns null
            // and setText throws.
            TextView genderItem = (TextView) view.findViewById(R.id.gender_item);

            // Text comes from owner.itemLabels, not the array given to the constructor, so that
            // field needs at least as many entries as the adapter's labels.
            genderItem.setText(owner.itemLabels[position]);

            genderItem.setTextColor(owner.getHostContext().getResources().getColor(
                    R.color.sixth_color));

            return view;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            // The cast expects the dropdown row's root view to be a TextView.
            TextView view = (TextView) super.getDropDownView(position, convertView, parent);
            view.setTextColor(owner.getHostContext().getResources().getColor(
                    R.color.third_color));
            return view;
        }
    }
