/*
 * Shows transaction records in a RecyclerView, one data-bound row per record. The view-holder
 * overrides delegate to createTransactionHolder and bindTransactionHolder, which inflate the row
 * binding and fill it. Binding sets the record on the row, then overwrites the date and store
 * texts and, for a matching category, the category title and icon. The category string is shared
 * by every row, so all rows get the same title and icon.
 */
package common;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalvivio.client.android.cstoreapp.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class TransactionHistoryAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    Activity activity;
    List<TransactionRecord> transactions;
    String category;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createTransactionHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindTransactionHolder((TransactionViewHolder) holder, position);
    }

    /**
     * The two int parameters are neither stored nor read.
     */
    public TransactionHistoryAdapter(Activity activity, List<TransactionRecord> transactions, int firstIgnored, int secondIgnored, String category) {
        this.transactions = transactions;
        this.activity = activity;
        this.category = category;
    }

    public TransactionViewHolder createTransactionHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        return new TransactionViewHolder(TransactionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void bindTransactionHolder(TransactionViewHolder holder, int position) {
        TransactionRecord transaction = this.transactions.get(position);
        holder.binding.setTransaction(transaction);
        // Pending bindings run first so the texts set below replace what the binding expressions
        // wrote.
        holder.binding.executePendingBindings();
        // An empty or null date or store name leaves that view as the binding set it.
        if (!TextUtils.isEmpty(transaction.getDate())) {
            holder.binding.dateText.setText(formatDate(transaction.getDate()));
        }
        if (!TextUtils.isEmpty(transaction.getStoreName())) {
            holder.binding.storeText.setText("Store #" + transaction.getStoreNumber() + " - " + transaction.getStoreName());
        }
        if (!TextUtils.isEmpty(this.category)) {
            // Tags compare case-insensitively; a category matching neither tag leaves the title
            // and icon unchanged.
            if (this.category.equalsIgnoreCase(this.activity.getResources().getString(R.string.transaction_history_instore_category_tag))) {
                holder.binding.categoryTitle.setText(this.activity.getResources().getString(R.string.transaction_history_instore_category_adapter_title));
                holder.binding.categoryIcon.setImageResource(R.drawable.qc_pickup);
            } else if (this.category.equalsIgnoreCase(this.activity.getResources().getString(R.string.transaction_history_fule_category_tag))) {
                holder.binding.categoryTitle.setText(this.activity.getResources().getString(R.string.transaction_history_fule_category_adapter_title));
                holder.binding.categoryIcon.setImageResource(R.drawable.qcr_bottom_fuel_selected);
            }
        }
    }

    // Returns the input unchanged when it cannot be parsed.
    private String formatDate(String date) {
        String formatted;
        // The input uses 24-hour HH without a day-period field. Any exception, a null date
        // included, returns the input.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.getDefault());
        // Both formatters are built per call, so no SimpleDateFormat is shared between calls;
        // output is two-digit month, day and year, then a 12-hour time with a day-period marker
        // and a trailing space.
        SimpleDateFormat outputFormat = new SimpleDateFormat("MM/dd/yy | hh:mm a ", Locale.getDefault());
        try {
            formatted = outputFormat.format(inputFormat.parse(date));
        } catch (Exception e) {
            formatted = date;
        }
        return formatted;
    }

    @Override
    public int getItemCount() {
        return this.transactions.size();
    }

    static class TransactionViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        final TransactionItemBinding binding;

        public TransactionViewHolder(TransactionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
