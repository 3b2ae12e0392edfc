/*
 * Shows a list of savings entries in a RecyclerView, one row per item, with the month and the
 * saved amount to two decimal places. Each holder looks up its three views once, and
 * onBindViewHolder fills them by position. Even rows get a transparent background and odd rows a
 * theme color, which gives striped rows.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class SavingsTrackerAdapter extends RecyclerView.Adapter<SavingsTrackerAdapter.SavingsHolder> {
    Activity activity;
    /**
     * The list is kept by reference, so changes made to it later appear only after the adapter is
     * notified.
     */
    ArrayList<SavingsTrackerItem> items;

    public SavingsTrackerAdapter(Activity activity, ArrayList<SavingsTrackerItem> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public SavingsHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new SavingsHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.savings_tracker_view, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(SavingsHolder viewHolder, int position) {
        viewHolder.monthText.setText(this.items.get(position).getMonth().toString());
        // The "0.00" pattern always keeps two decimals: 5 becomes "5.00" and 3.456 rounds to
        // "3.46".
        viewHolder.savedAmountText.setText(new DecimalFormat("0.00").format(this.items.get(position).getSavedAmount()));
        if (position % 2 == 0) {
            // Color 0 is fully transparent. It must be set here because a recycled holder may
            // still carry an odd row's color.
            viewHolder.rowLayout.setBackgroundColor(0);
        } else {
            viewHolder.rowLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.fourth_color));
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    class SavingsHolder extends RecyclerView.ViewHolder {
        RelativeLayout rowLayout;
        TextView monthText;
        TextView savedAmountText;

        public SavingsHolder(View view) {
            super(view);
            this.rowLayout = (RelativeLayout) view.findViewById(R.id.rel_lay);
            this.monthText = (TextView) view.findViewById(R.id.month);
            this.savedAmountText = (TextView) view.findViewById(R.id.saved_amount);
        }
    }
}
