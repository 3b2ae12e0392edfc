package shared;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.util.List;

import o.PriceMatchDiscountsItem;

/** The price-match discounts of a store (QCStoreDetails$5): one row per item, its price and its discount. */
public class PriceMatchDiscountAdapter extends RecyclerView.Adapter<PriceMatchDiscountAdapter.Row> {
    private final Context context;
    private final List<PriceMatchDiscountsItem> discounts;

    public PriceMatchDiscountAdapter(Context context, List<PriceMatchDiscountsItem> discounts) {
        this.context = context;
        this.discounts = discounts;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(context).inflate(R.layout.item_price_match_discount, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        PriceMatchDiscountsItem discount = discounts.get(position);
        row.item.setText(discount.getItemId());
        row.price.setText(discount.getOriginalPrice());
        row.discount.setText(discount.getDiscountAmount());
    }

    @Override
    public int getItemCount() {
        return discounts == null ? 0 : discounts.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        final TextView item;
        final TextView price;
        final TextView discount;

        Row(View view) {
            super(view);
            item = view.findViewById(R.id.tv_price_match_item);
            price = view.findViewById(R.id.tv_price_match_price);
            discount = view.findViewById(R.id.tv_price_match_discount);
        }
    }
}
