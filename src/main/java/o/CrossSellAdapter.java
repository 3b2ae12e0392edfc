/*
 * Shows CrossSellItem cards, each with a name and either a Glide-loaded image or a no-image
 * placeholder. The constructor stores the screen size and calls calculateSizes to derive every
 * item size and margin from it; each view holder then applies these to its layout params when it
 * is created. On bind, the row position is stored as the tag of commonView. Its click handler
 * reads that tag back and navigates with the item passed as the "pattern_cross" parcelable.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.cstoreapp.R;

import java.util.List;

public class CrossSellAdapter extends RecyclerView.Adapter {
    Activity activity;
    int screenWidth, screenHeight;
    String TAG = "CrossSellAdapter";
    List<CrossSellItem> items;
    boolean loaded = false;

    int imageHeight, itemHeight, itemWidth;
    int labelMargin, labelTopMargin;
    int marginEnd, marginStart, marginTop;
    int textOffset;

    /**
     * Reads the outer adapter's size fields when constructed, so calculateSizes must have run
     * first, which the constructor ensures.
     */
    public class CrossSellViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView contentImage;
        CardView contentLayout;
        ImageView noImageView;
        LinearLayout soldOutView;
        LinearLayout commonView;

        public CrossSellViewHolder(View v) {
            super(v);
            this.title = v.findViewById(R.id.tv_itemName);
            this.contentImage = v.findViewById(R.id.contentImageView);
            this.contentLayout = v.findViewById(R.id.contentLayout);
            this.noImageView =  v.findViewById(R.id.no_image_view);
            this.soldOutView =  v.findViewById(R.id.tv_soldOut);

            RecyclerView.LayoutParams p;

            this.commonView = v.findViewById(R.id.ll_commonView);

            // The cast to RecyclerView.LayoutParams requires commonView to be the item's root
            // view, held directly by the RecyclerView.
            p = (RecyclerView.LayoutParams) this.commonView.getLayoutParams();
            p.width = CrossSellAdapter.this.itemWidth;
            p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // The right margin is four times marginStart. With a 1080 px width, marginStart is
            // (int) 14.364 = 14, giving a 56 px gap.
            p.setMargins(0, 0, CrossSellAdapter.this.marginStart  * 4, 0);
            this.commonView.setLayoutParams(p);


            LinearLayout.LayoutParams p2 = (LinearLayout.LayoutParams) this.contentLayout.getLayoutParams();
            p2.width = CrossSellAdapter.this.itemWidth;
            p2.height = CrossSellAdapter.this.itemHeight;
            this.contentLayout.setLayoutParams(p2);


            LinearLayout.LayoutParams p3 = (LinearLayout.LayoutParams) this.title.getLayoutParams();
            p3.setMargins(0, CrossSellAdapter.this.labelTopMargin / 2, 0, 0);
            this.title.setLayoutParams(p3);

            // This listener on the root has an empty body; the clicks that navigate are set on
            // commonView in bindViewHolder.
            v.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View it) {
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return  buildViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
       // The cast holds because every holder comes from buildViewHolder.
       bindViewHolder((CrossSellViewHolder) holder, position);
    }

    public CrossSellAdapter(Activity context, List<CrossSellItem> items, int width, int height) {
        this.activity = context;
        this.screenWidth = width;
        this.screenHeight = height;
        this.items = items;
        // Sizes are computed once here, before any holder is built.
        calculateSizes();
    }

    public CrossSellViewHolder buildViewHolder(ViewGroup parent, int viewType) {
        return new CrossSellAdapter.CrossSellViewHolder (
                LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_cross_sell, parent, false)
        );
    }

    public void bindViewHolder(final CrossSellViewHolder holder, int position) {
        try {
            // The tag keeps the position as of the last bind; the click handler reads it instead
            // of capturing position.
            holder.commonView.setTag(position);
            List<String> images = this.items.get(position).getImages();
            holder.title.setMaxLines(3);
            holder.title.setEllipsize(TextUtils.TruncateAt.END);
            holder.title.setText(this.items.get(position).getName());

            // A null or empty image list shows the no-image view instead of contentImage.
            if (images != null && !images.isEmpty()) {

                // Each entry starts a load into the same contentImage view.
                for (final String image : images) {
                    holder.contentImage.setVisibility(View.VISIBLE);
                    holder.noImageView.setVisibility(View.GONE);
                    ((Authenticator) ((Authenticator) ((Authenticator) ((Authenticator) ((Authenticator) Glide.with(this.activity)
                            .load(image).IconCompatParcelizer()).invokeSuspend(10000))
                            .create(HttpClientStackHttpPatch.values))
                            .values(R.drawable.placeholderimage_qc))
                            .invoke(R.drawable.placeholderimage_qc))
                            .create(new accessgetALLcp<Drawable>() {
                        @Override // o.accessgetALLcp
                        public boolean valueOf(combineHeaders exception, Object obj, allowsKatanaAuth<Drawable> target, boolean isFirstResource) {
                            // Builds the same request again; it is not attached to a view
                            ((Authenticator) ((Authenticator) ((Authenticator) ((Authenticator) Glide.with(CrossSellAdapter.this.activity)
                                    .load(image).IconCompatParcelizer()).invokeSuspend(10000))
                                    .create(HttpClientStackHttpPatch.values))
                                    .values(R.drawable.placeholderimage_qc))
                                    .invoke(R.drawable.placeholderimage_qc);
                            return false;
                        }

                        @Override // o.accessgetALLcp
                        public boolean values(Drawable drawable, Object obj, allowsKatanaAuth<Drawable> target, BasicAsyncNetwork1 dataSource, boolean isFirstResource) {
                            // On a successful load the placeholder view is hidden and the image is
                            // shown.
                            holder.noImageView.setVisibility(View.GONE);
                            holder.contentImage.setVisibility(View.VISIBLE);
                            return false;
                        }
                    }).values(holder.contentImage);

                }

            }
                  else {
                      holder.contentImage.setVisibility(View.GONE);
                      holder.noImageView.setVisibility(View.VISIBLE);
                  }

            final View commonView = holder.commonView;


            commonView.setOnClickListener(new View.OnClickListener() {


                @Override
                public final void onClick(View it) {
                    try {
                        // The tag holds the Integer set during bind, read back through Number.
                        int pos = ((Number) holder.commonView.getTag()).intValue();
                        List<CrossSellItem> items = CrossSellAdapter.this.items;
                        // instanceof is false only for a null element, so a null item skips
                        // navigation.
                        if (items.get(pos) instanceof CrossSellItem)
                        {
                            NavController navController = Navigation.findNavController(it);
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("pattern_cross", CrossSellAdapter.this.items.get(pos));
                            navController.navigate(R.id.invoke, bundle);
                        }
                }
                catch (ClassCastException ignored){

                }}
            });

        } catch (Exception e) {
            // Any exception during binding stops here, leaving the row filled only up to the
            // failing step.
            e.getMessage();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        List<CrossSellItem> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    private void calculateSizes()
    {
        // Example: a width of 1080 gives 332.856, so itemWidth, itemHeight, textOffset and
        // imageHeight are all 332, and marginEnd is 26. A height of 1920 gives marginTop and
        // labelTopMargin of 28 and labelMargin of 14.
        double dn = (double) this.screenWidth * 0.3082;
        this.itemWidth = (int) dn;
        int i2 = (int) dn;
        this.itemHeight = i2;
        this.textOffset = i2;
        this.imageHeight = i2;
        this.marginStart = (int) (0.0133 * ((double) this.screenWidth));
        int i3 = (int) (0.0149 * ((double) this.screenHeight));
        this.marginTop = i3;
        this.marginEnd = (int) (((double) this.screenWidth) * 0.0247);
        this.labelTopMargin = i3;
        this.labelMargin = (int) (((double) this.screenHeight) * 0.0075);
    }
}
