/*
 * Shows rating stars in a RecyclerView. Each star is drawn selected or unselected from the
 * RatingItem at the same position. A tap on a star's container reports that position to the
 * listener.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.util.List;

public class RatingAdapter extends RecyclerView.Adapter<RatingAdapter.RatingViewHolder> {

    private OnRatingClickListener listener;
    /**
     * Read by position during binding. Since the item count is fixed at 5, this list needs at
     * least five entries.
     */
    List<RatingItem> ratings;

    RatingAdapter(OnRatingClickListener listener, List<RatingItem> ratings) {
        this.listener = listener;
        this.ratings = ratings;
    }

    @Override
    public RatingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_rating, parent, false);
        return new RatingViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(RatingViewHolder holder, int position) {
        if (ratings.get(position).isSelected())
            holder.star.setImageResource(R.drawable.star_selected);
        else
            holder.star.setImageResource(R.drawable.star_unselected);
    }

    @Override
    public int getItemCount() {
        // The count is fixed and does not depend on ratings.size().
        return 5;
    }

    class RatingViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        LinearLayout container;
        AppCompatImageView star;

        RatingViewHolder(View itemView) {
            super(itemView);
            star = itemView.findViewById(R.id.Id_img_start);
            container = itemView.findViewById(R.id.Id_parent_rating);
            // Only the container listens for clicks, which is why onClick checks for its id.
            container.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.Id_parent_rating) {
                // getAdapterPosition gives the holder's current position. It can be -1
                // (NO_POSITION) if the item has been removed.
                listener.onRatingClick(getAdapterPosition());
            }
        }
    }

    public interface OnRatingClickListener {
        void onRatingClick(int pos);
    }
}
