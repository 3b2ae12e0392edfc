/*
 * Feeds a RecyclerView one image row per entry in a list of integer references, loading each entry
 * with Glide. onCreateViewHolder inflates the row layout and keeps its ImageView in an
 * ImageHolder. onBindViewHolder then loads the entry at the bound position into that view.
 * getItemCount reports the list size.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalvivio.client.android.cstoreapp.R;

import java.util.ArrayList;

public class AppTourImageAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<AppTourImageAdapter.ImageHolder> {
    /**
     * The constructor keeps the caller's list itself, so later edits to that list change what is
     * bound and counted.
     */
    ArrayList<Integer> items;
    Activity activity;

    public AppTourImageAdapter(Activity activity, ArrayList<Integer> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_app_tour_, parent, false);
        return new ImageHolder(v);
    }

    @Override
    public void onBindViewHolder(ImageHolder holder, int position) {
        com.bumptech.glide.Glide.with(holder.imageView).load(items.get(position)).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ImageHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.images);
        }
    }
}
