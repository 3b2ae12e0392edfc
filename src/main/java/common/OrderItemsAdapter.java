package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The lines of an order on the order-details screen (QCOrderDetailsActivity.bindOrderItems): each
 * row shows the line's quantity, name and amount. The screen also hands over whether the order is
 * shown as history, its date, status text and delivery time; the rows do not show those.
 */
public class OrderItemsAdapter extends RecyclerView.Adapter<OrderItemsAdapter.LineHolder> {
    private final List<OrderItem> items;
    private final Context context;
    private final boolean history;
    private final Date orderDate;
    private final String orderStatus;
    private final Integer deliveryTime;

    public OrderItemsAdapter(List<OrderItem> items, Context context, boolean history, Date orderDate,
                             String orderStatus, Integer deliveryTime) {
        this.items = items;
        this.context = context;
        this.history = history;
        this.orderDate = orderDate;
        this.orderStatus = orderStatus;
        this.deliveryTime = deliveryTime;
    }

    @Override
    public LineHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LineHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_order_detail_line, parent, false));
    }

    @Override
    public void onBindViewHolder(LineHolder holder, int position) {
        OrderItem item = items.get(position);
        holder.quantity.setText(String.valueOf(item.getQuantity()));
        holder.name.setText(item.getName());
        holder.amount.setText(String.format(Locale.US, "$%.2f", item.getAmount()));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class LineHolder extends RecyclerView.ViewHolder {
        final TextView quantity;
        final TextView name;
        final TextView amount;

        LineHolder(View view) {
            super(view);
            quantity = view.findViewById(R.id.tv_line_quantity);
            name = view.findViewById(R.id.tv_line_name);
            amount = view.findViewById(R.id.tv_line_amount);
        }
    }
}
