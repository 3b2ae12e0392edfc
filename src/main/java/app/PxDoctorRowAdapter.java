/*
 * ArrayAdapter that shows each string as a numbered row. When no view is recycled, getView
 * inflates the row layout and registers the new view with RowViewRegistry. It then puts the
 * 1-based position in the number text view and the string in the content text view.
 */
package app;
import o.NullChecks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.perimeterx.mobile_sdk.R;

import java.util.ArrayList;

public final class PxDoctorRowAdapter extends ArrayAdapter<String> {
    public PxDoctorRowAdapter(Context context, ArrayList<String> arrayList) {
        // Resource id 0 is passed because getView inflates its own layout and never relies on the
        // base class's resource.
        super(context, 0, arrayList);
        NullChecks.checkNotNullParameter(arrayList, "");
        NullChecks.checkNotNull(context);
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        NullChecks.checkNotNullParameter(viewGroup, "");
        String str = (String) getItem(i);
        RowViewState rowState = null;
        // A non-null recycled view is reused. RowViewState.INSTANCE acts only as a non-null marker
        // that makes the inflate branch below skip.
        if (view != null) {
            rowState = RowViewState.INSTANCE;
        }
        if (rowState == null) {
            // The parent is passed so layout params apply, while attachToRoot false leaves
            // attaching the row to the list itself.
            view = LayoutInflater.from(getContext()).inflate(R.layout.view_px_doctor_row_item, viewGroup, false);
            NullChecks.checkNotNullExpression(view, "");
            RowViewRegistry registry = RowViewRegistry.INSTANCE;
            if (view == null) {
                NullChecks.throwUninitialized("");
                view = null;
            }
            // Only freshly inflated views reach this call, so each row view is registered once
            // when it is created and not again when reused.
            registry.add(view);
        }
        if (view == null) {
            NullChecks.throwUninitialized("");
        }
        NullChecks.checkNotNullParameter(view, "");
        ((TextView) view.findViewById(R.id.row_item_number_text_view)).setText(String.valueOf(i + 1));
        ((TextView) view.findViewById(R.id.row_item_content_text_view)).setText(str);
        return view;
    }
}
