/*
 * Feeds a RecyclerView with product tiles. The constructor stores the screen size and derives
 * pixel sizes from it. Each new ItemViewHolder sizes its card and name from those sizes, and
 * bindItem fills a row from the product at its position. A row with a first image URL loads it
 * through Glide after passing the URL through a reflectively found helper; a row without one shows
 * a separate no-image view and marks sold-out products with an overlay. Because holders read the
 * computed sizes when they are created, computeSizes must finish before the first holder exists,
 * and the constructor ensures this.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter {
    HostActivity context;
    /**
     * The list passed in is kept as is; bindItem reads it by position and getItemCount returns its
     * size.
     */
    List<Product> products;
    private boolean isCompact;
    String categoryId;
    /**
     * Receives each row click, together with this adapter and the constant 1.
     */
    ProductClickListener looper;
    int iconMargin;
    int imageSize;
    int cardSize;
    int noImageViewSize;
    int textTopMargin;
    int textMargin;
    int itemWidth;
    int cellWidth;
    int itemSize;
    int screenWidth;
    int screenHeight;
    int sideMargin = 0;
    int titleMargin = 0;
    int titleWidth = 0;
    int padding = 0;
    int labelMargin = 0;
    int gridSize;
    int dividerHeight = 0;
    int nameHeight = 0;
    int priceHeight = 0;
    int gridGap;
    boolean selected = false;
    /**
     * Built in the constructor from the host activity and used only by saveProductId.
     */
    PreferencesManager preferences;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    /**
     * The screen size must be stored before computeSizes runs, since every derived size reads it.
     * Holders created afterwards then pick up gridGap and textTopMargin.
     */
    public ItemAdapter(HostActivity context, List<Product> products, boolean isCompact, int screenWidth, int screenHeight, String categoryId, ProductClickListener looper) {
        this.context = context;
        this.products = products;
        this.isCompact = isCompact;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.looper = looper;
        this.categoryId = categoryId;
        preferences = new PreferencesManager(context);
        computeSizes();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        ImageView imageView;
        ImageView noImageView;
        LinearLayout soldOutLayout;
        View overlayView;
        CardView card;
        TextView hideView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_itemName);
            imageView = itemView.findViewById(R.id.contentImageView);
            card = itemView.findViewById(R.id.contentLayout);
            noImageView = itemView.findViewById(R.id.no_image_view);
            soldOutLayout = itemView.findViewById(R.id.tv_soldOut);
            hideView = itemView.findViewById(R.id.tv_hideview);
            overlayView = itemView.findViewById(R.id.overlayView);

            RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) card.getLayoutParams();
            // The card is a square of 40% of the screen width, so a 1080 px wide screen gives
            // (int) 432.0 = 432 px per side. Its horizontal margins use gridGap, which is (int)
            // (0.0123 * 1080) = 13 px.
            imageParams.width = (int) (0.4 * screenWidth);
            imageParams.height = (int) (0.4 * screenWidth);
            imageParams.setMargins(gridGap, 0, gridGap, 0);
            card.setLayoutParams(imageParams);


            RelativeLayout.LayoutParams textParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            // Only half the computed top margin is used: on a 1920 px tall screen textTopMargin is
            // (int) 28.608 = 28, so the name gets a 14 px top margin.
            textParams.setMargins(0, textTopMargin / 2, 0, 0);
            nameView.setLayoutParams(textParams);
            Typeface typeFace = MotionLayout.valueOf(context, R.font.montserrat_semibold);
            nameView.setTypeface(typeFace);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener gets this adapter, the value of IconCompatParcelizer() at click
                    // time and the fixed value 1; the row's position is not passed.
                    looper.onSelected(ItemAdapter.this, IconCompatParcelizer(), 1);
                }
            });
        }
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_tertiary_child, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * The whole body runs inside one try so the checked Throwable rethrown by the reflective call
     * can leave through sneakyThrow, since this method declares no exceptions.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        try {
            Product currentProduct = products.get(position);
            String url = "";
            // A null or empty image list leaves url as the empty string, which sends the row to
            // the no-image branch below; only the first image is ever used.
            if (currentProduct.getImages() != null && !currentProduct.getImages().isEmpty()) {
                url = (String) currentProduct.getImages().get(0);
            }
            // The name comes from the same product as the rest of the bind, taken from the
            // position argument.
            holder.nameView.setText(currentProduct.getName());
            Typeface typeFace = MotionLayout.valueOf(context, R.font.montserrat_semibold);
            holder.nameView.setTypeface(typeFace);

            if (currentProduct.isSoldOut()) {
                holder.soldOutLayout.setVisibility(View.VISIBLE);
                // hideView is hidden for sold-out products and shown again for the others, so a
                // recycled row does not keep a stale state.
                holder.hideView.setVisibility(View.GONE);
            } else {
                holder.soldOutLayout.setVisibility(View.GONE);
                holder.hideView.setVisibility(View.VISIBLE);
            }

            if (!TextUtils.isEmpty(url)) {
                holder.imageView.setVisibility(View.VISIBLE);
                holder.noImageView.setVisibility(View.GONE);
                Authenticator<Bitmap> requestBuilder = Glide.values(context).valueOf();
                String resolvedUrl;
                // The image path goes through a helper method that is looked up reflectively
                try {
                    // The arguments are placed to match the looked-up signature (String, boolean):
                    // the raw URL first, then true.
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = url;
                    // The Method is fetched from a cache first and is resolved by the name create
                    // with that parameter list only when the cache returns null. It is invoked
                    // with a null receiver, as a static method.
                    Object cachedMethod = MethodCache.lookup(379969296);
                    resolvedUrl = (String) ((Method) (cachedMethod == null
                            ? MethodCache.resolve(Color.alpha(0) + 3089, (char) Color.blue(0),
                            (byte) KeyEvent.getModifierMetaStateMask() + 15, -635495783, false, "create",
                            new Class[]{String.class, boolean.class}) : cachedMethod)).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps whatever the helper throws in
                    // InvocationTargetException. The cause is rethrown so callers see the helper's
                    // own exception, and anything without a cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The load uses the resolved URL, not the raw one. The same placeholder drawable
                // is passed to two calls, and the chain ends with the row's image view as its
                // argument.
                requestBuilder.invokeSuspend(resolvedUrl)
                        .IconCompatParcelizer()
                        .read()
                        .invokeSuspend(10000)
                        .create(setAuthType.create())
                        .valueOf(0.8f)
                        .create(HttpClientStackHttpPatch.values)
                        .invoke(false)
                        .values(R.drawable.placeholder_menu_category_image)
                        .invoke(R.drawable.placeholder_menu_category_image)
                        .create(new RequestListener<Bitmap>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                // Both outcomes hide the overlay whether or not the product is
                                // sold out. Returning false lets Glide go on handling the target
                                // as usual.
                                if (currentProduct.isSoldOut()) {
                                    holder.overlayView.setVisibility(View.GONE);
                                } else {
                                    holder.overlayView.setVisibility(View.GONE);
                                }
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource
                                    dataSource, boolean isFirstResource) {
                                if (currentProduct.isSoldOut()) {
                                    holder.overlayView.setVisibility(View.GONE);
                                } else {
                                    holder.overlayView.setVisibility(View.GONE);
                                }
                                return false;
                            }
                        })
                        .values(holder.imageView);
            } else {
                // Without an image the sold-out overlay is set directly, since no Glide callback
                // runs for this row.
                holder.imageView.setVisibility(View.GONE);
                holder.noImageView.setVisibility(View.VISIBLE);
                if (currentProduct.isSoldOut) {
                    holder.overlayView.setVisibility(View.VISIBLE);
                } else {
                    holder.overlayView.setVisibility(View.GONE);
                }
            }
        } catch (Throwable thrown) {
            // The throwable propagates unchanged, even a checked one, although bindItem declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    private void computeSizes() {
        // Each size is a fixed fraction of a screen dimension, truncated toward zero. For 1080 x
        // 1920 px, sideMargin is (int) 320.004 = 320 and titleMargin is (int) 263.808 = 263.
        sideMargin = (int) (0.2963 * screenWidth);
        titleMargin = (int) (0.1374 * screenHeight);
        titleWidth = (int) (0.2982 * screenWidth);
        padding = (int) (0.02 * screenWidth);
        labelMargin = (int) (0.0224 * screenHeight);
        dividerHeight = (int) (0.0075 * screenHeight);
        nameHeight = (int) (0.0617 * screenWidth);
        priceHeight = nameHeight;
        // One value serves four fields: (int) (0.3582 * 1080) = 386 px on a 1080 px wide screen.
        imageSize = cardSize = noImageViewSize = itemSize = (int) (0.3582 * screenWidth);
        int halfItemSize = itemSize / 2;
        // gridSize reuses the divider height, e.g. (int) (0.0075 * 1920) = 14 px, rather than a
        // width fraction.
        gridSize = dividerHeight;
        gridGap = (int) (0.0123 * screenWidth);
        textMargin = (int) (0.0149 * screenHeight);
        iconMargin = (int) (0.0247 * screenWidth);
        textTopMargin = textMargin;
        // Both widths share one value, (int) (0.411 * 1080) = 443 px.
        itemWidth = cellWidth = (int) (0.411 * screenWidth);
    }

    public void saveProductId(String productId) {
        preferences.invoke("productid", productId);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when it moves in the list.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Delegating to the RecyclerView default gives every row the same view type, so one holder
        // layout serves all rows.
        return super.getItemViewType(position);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
