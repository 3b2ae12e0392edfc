/*
 * Feeds a RecyclerView exactly five picker rows, each showing its own position number, 0 through
 * 4. onCreateViewHolder inflates list_item_horizontal_picker through createHolder, and
 * onBindViewHolder passes each row to bindHolder, which writes the position into the row's text
 * view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.jalvivio.client.android.cstoreapp.R;

public class HorizontalPickerAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    class PickerViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        androidx.appcompat.widget.AppCompatTextView textView;

        public PickerViewHolder(View view) {
            super(view);
            textView = (androidx.appcompat.widget.AppCompatTextView) view.findViewById(R.id.Id_list_item_picker_txt);
        }
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates to createHolder, so the row layout is chosen in one place.
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindHolder((PickerViewHolder) holder, position);
    }

    public PickerViewHolder createHolder(ViewGroup parent, int viewType) {

        // Passing false leaves attaching the view to the RecyclerView, which adds rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_horizontal_picker, parent, false);
        PickerViewHolder viewHolder = new PickerViewHolder(view);
        return viewHolder;

    }

    public void bindHolder(PickerViewHolder holder, int position)
    {
        // String.valueOf is needed because setText(int) would treat the position as a resource id.
        holder.textView.setText(String.valueOf(position));
    }

    @Override
    public int getItemCount() {
        // Fixed count: rows 0 to 4 are shown regardless of any data.
        return 5;
    }
}
