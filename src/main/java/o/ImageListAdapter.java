/*
 * A RecyclerView adapter that shows one image pager per row, one row for each ImageComponent in
 * items. onBindViewHolder hands each row to bindImages, which runs the row's images through the
 * ImageFilter and builds a fresh ImagePagerAdapter from the result. It also sizes the pager
 * container, restores the page saved in selectedPages and attaches a scroll listener. That
 * listener raises an accessibility event and passes the current image's alt text to a static
 * helper found by reflection. The content and filtered fields are shared and are overwritten on
 * every bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ImageListAdapter extends RecyclerView.Adapter {

    PercentRelativeLayout host;
    List<ImageComponent> items;
    ArrayList<ImageAsset> content;
    int width;
    int spacing;
    HashMap<Integer,Integer> selectedPages;
    int pageMargin;
    int indicatorColor;
    private final ImagePagerListener listener;

    ImageFilter filter;
    ArrayList<ImageAsset> filtered;
    public interface ImageFilter {
        ArrayList<ImageAsset> filter(ArrayList<ImageAsset> images);
    }

    /**
     * The spacing is derived from width: with a width of 1000 it is (int)(1000 * .077) = 77.
     * filtered starts out empty until the first bind replaces it.
     */
    public ImageListAdapter(PercentRelativeLayout parent, List<ImageComponent> items, int width, ImageFilter filter, int pageMargin, int indicatorColor, ImagePagerListener listener){
        this.filtered = new ArrayList<>();
        this.items = new ArrayList<>();
        this.host = parent;
        this.items = items;
        this.width = width;
        this.filter = filter;
        this.spacing = (int)(width * .077);
        this.selectedPages = new HashMap<>();
        this.pageMargin = pageMargin;
        this.indicatorColor = indicatorColor;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createImageViewHolder(parent, viewType);
    }

    /**
     * Inflates with attachToParent false because the RecyclerView attaches item views itself.
     */
    public ImageViewHolder createImageViewHolder(ViewGroup parent, int viewType) {
        AdapterImageComponentBinding binding;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        binding = (AdapterImageComponentBinding) DataBindingUtil.inflate(layoutInflater, R.layout.adapter_image_component, parent, false);

        return new ImageViewHolder(binding);
    }

    /**
     * This returns early when there are no items, no content or nothing left after filtering. In
     * those cases the holder's pager is cleared and its indicator hidden.
     */
    public void bindImages(final ImageViewHolder holder, final int position) {
        // position is always below items.size(), since getItemCount bounds it. An empty content
        // list is rejected before the filter ever sees it.
        if (items.isEmpty() || items.get(position).getContent().isEmpty()) {
            clearImages(holder);
            return;
        }

        // These fields hold only the most recently bound row, so the listener below must not read
        // them.
        content = items.get(position).getContent();
        filtered = filter.filter(content);
        if (filtered.isEmpty()) {
            clearImages(holder);
            return;
        }
        // This captures this row's list, so later binds that overwrite filtered do not change what
        // this listener reads.
        final ArrayList<ImageAsset> rowImages = filtered;

        // With a single image the indicator is hidden, and INVISIBLE keeps its layout space so the
        // row height stays the same.
        if (filtered.size()==1){
            holder.binding.pageIndicator.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.pageIndicator.setVisibility(View.VISIBLE);
        }

        // A new pager adapter is built on every bind, with the page height at 1.1 × width, for
        // example 1100 for a width of 1000.
        ImagePagerAdapter description = new ImagePagerAdapter(filtered, host, spacing, (int)(width*1.1), pageMargin, indicatorColor, listener);

        holder.binding.imagePager.setAdapter(description);
        holder.binding.imagePager.setTag(position);
        // The indicator is linked only after the adapter is set, so it can see the page count.
        holder.binding.pageIndicator.setViewPager(holder.binding.imagePager);

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.binding.pagerContainer.getLayoutParams();
        // This uses the same 1.1 × width factor as the pager adapter, so the container matches the
        // page height.
        layoutParams.height = (int)(width*1.1);
        holder.binding.pagerContainer.setLayoutParams(layoutParams);

        if(selectedPages != null) {
            // Returns to the saved page for this row, or to page 0 when none was stored.
            holder.binding.imagePager.setCurrentItem(selectedPages.containsKey(position) ? selectedPages.get(position) : 0);
            holder.binding.imagePager.values(new ViewPager.invokeSuspend() {
                @Override
                public void create(int position, float positionOffset, int positionOffsetPixels) {
                    try {
                        // Ignores callback positions that fall outside this row's images.
                        if (rowImages != null && rowImages.size() > 0 && rowImages.size() - 1 >= position) {
                            holder.binding.imagePager.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
                            ViewPager pager = holder.binding.imagePager;
                            // The language code from resources picks which alt text the image
                            // returns.
                            final String language = host.getResources().getString(R.string.sanity_language_code);
                            String altText = rowImages.get(position).getAltText(language);
                            // Static helper resolved reflectively, called with (pager, altText, "", false)
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = altText;
                                args[0] = pager;
                                // Uses the cached Method when there is one and otherwise resolves
                                // it. The call is static, so the receiver is null.
                                Object cached = GifIOException.invokeSuspend(798933348);
                                ((Method) (cached == null
                                        ? GifIOException.values(3089
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 14, -484178707,
                                        false, "invokeSuspend",
                                        new Class[]{View.class, String.class, String.class, boolean.class}) : cached))
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps whatever the target throws, so the cause is
                                // rethrown to surface the helper's own error.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable thrown) {
                        // The declared return type lets the call sit after throw, even though
                        // rethrow never returns normally.
                        throw rethrow(thrown);
                    }
                }

                // Page selection needs no handling.
                @Override
                public void valueOf(int position) {
                }

                // Scroll state changes need no handling.
                @Override
                public void values(int state) {
                }

                // Rethrows any throwable unchecked
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }

    private void clearImages(ImageViewHolder holder) {
        // Dropping the adapter keeps a recycled holder from showing pages left over from its
        // previous row.
        holder.binding.imagePager.setAdapter(null);
        holder.binding.pageIndicator.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder h, final int position) {
        // The cast holds because onCreateViewHolder only ever creates ImageViewHolder instances.
        final ImageViewHolder holder = (ImageViewHolder) h;
        bindImages(holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the binding so bindImages can reach the pager, indicator and container without looking
     * them up again.
     */
    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        AdapterImageComponentBinding binding;

        public ImageViewHolder(AdapterImageComponentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
