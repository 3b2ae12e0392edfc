/*
 * A RecyclerView adapter that lists payment options for a PaymentActivity, sizing rows from the
 * width and height given to the constructor. The constructor computes margins and icon sizes once.
 * Each view holder applies those sizes as it is created, so computeSizes must run before any
 * holder exists. Binding picks the selection image from the option's state and name and sizes the
 * icon. It also greys out and disables every row when the summary total parses to zero.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.util.List;

public class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.PaymentViewHolder> {

    PaymentActivity context;
    List<PaymentOption> items;
    /**
     * These pixel sizes are filled by computeSizes from width and height and stay zero until it
     * runs.
     */
    int width, height, itemWidth, itemHeight, spacing, horizontalMargin, verticalMargin;
    PaymentSummary summary;

    public PaymentAdapter(PaymentActivity context, List<PaymentOption> items, PaymentSummary summary, int width, int height) {
        this.context = context;
        this.items = items;
        this.width = width;
        this.height = height;
        this.summary = summary;
        computeSizes();
    }

    @Override
    public PaymentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_payment, parent, false);
        return new PaymentViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final PaymentViewHolder holder, final int position) {
        PaymentOption item = items.get(position);
        if (item != null) {
            // The icon resource id is read as a long and cast to int when the drawable is loaded
            // below.
            long kmApp = item.getIconResId();
            if (item.isSelected()) {

                holder.ivSelected.setImageDrawable(context.getResources().getDrawable(R.drawable.qc_tick));
            } else {
                holder.ivSelected.setImageDrawable(context.getResources().getDrawable(R.drawable.checkbox_background));
            }
            // This check runs after the selected or unselected image is set, so an option whose
            // name matches payment_cc_name (ignoring case) always shows this icon, whatever its
            // selection state.
            if(item.getName().equalsIgnoreCase(context.getResources().getString(R.string.payment_cc_name))){
                holder.ivSelected.setImageDrawable(context.getResources().getDrawable(R.drawable.qcr_ic_rightt_icon));
            }

            holder.tvName.setText(item.getName());
            // Options other than the payment_gp_name one get a wrap-content icon. That one keeps
            // its layout's icon size, and its name is shifted right by horizontalMargin instead.
            if(!items.get(position).getName().equalsIgnoreCase(context.getResources().getString(R.string.payment_gp_name))) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.ivIcon.getLayoutParams();
                params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                holder.ivIcon.setLayoutParams(params);
            }
            else{
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.tvName.getLayoutParams();
                params.setMargins(horizontalMargin,0,0,0);
                holder.tvName.setLayoutParams(params);
            }
            holder.ivIcon.setImageDrawable(context.getResources().getDrawable((int) kmApp));
            // The total is parsed on every bind, so "0.00" also disables the row. A non-numeric
            // total makes parseDouble throw NumberFormatException.
            if (Double.parseDouble(summary.getTotal()) == 0) {
                holder.itemView.setEnabled(false);
                holder.itemView.setClickable(false);
                holder.itemView.setAlpha(0.5f);
                holder.ivSelected.setAlpha(0.5f);
            } else {
                holder.itemView.setEnabled(true);
                holder.itemView.setClickable(true);
                holder.itemView.setAlpha(1f);
                holder.ivSelected.setAlpha(1f);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Sizes are scaled from the given width and height.
    private void computeSizes() {

        // Example for 1080 by 1920: horizontalMargin = (int) 13.28 = 13 and verticalMargin = (int)
        // 28.61 = 28; itemWidth = (int) 159.95 = 159 and spacing = (int) 59.08 = 59.
        horizontalMargin = (int) (width * 0.0123);
        verticalMargin = (int) (height * 0.0149);

        itemWidth = (int) (width * 0.1481);
        // Copying the width keeps the item area square.
        itemHeight = (int) itemWidth;
        spacing = (int) (width * 0.0547);

    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item's id changes whenever the list is reordered.
        return position;
    }

    /**
     * The holder is an inner class so its constructor can read the adapter's computed sizes.
     */
    public class PaymentViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llPayment, llIcon;
        RelativeLayout rlSection;
        ImageView ivIcon, ivSelected;
        TextView tvName;
        View divider;

        public PaymentViewHolder(View itemView) {
            super(itemView);
            llPayment = (LinearLayout) itemView.findViewById(R.id.ll_paymentLay);
            llIcon = (LinearLayout) itemView.findViewById(R.id.ll_paymentIcon);
            rlSection = (RelativeLayout) itemView.findViewById(R.id.rl_paymentSection);
            ivIcon = (ImageView) itemView.findViewById(R.id.iv_paymentIcon);
            tvName = (TextView) itemView.findViewById(R.id.tv_paymentName);
            ivSelected = (ImageView) itemView.findViewById(R.id.iv_selected_state);
            divider = (View) itemView.findViewById(R.id.divider_line);

            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) llPayment.getLayoutParams();
            // The row gets side margins of three horizontalMargins and verticalMargin above and
            // below, which is 39 and 28 px in the 1080 by 1920 example.
            param.setMargins(horizontalMargin*3, verticalMargin, horizontalMargin*3, verticalMargin);
            llPayment.setLayoutParams(param);

            LinearLayout.LayoutParams paramIcon = (LinearLayout.LayoutParams) llIcon.getLayoutParams();
            // In that example the icon container is (int) (159/1.2) = 132 px wide and (int)
            // (159*0.45) = 71 px high.
            paramIcon.width = (int) (itemWidth / (1.2));
            paramIcon.height = (int) (itemHeight * 0.45);
            llIcon.setLayoutParams(paramIcon);

        }
    }
}
