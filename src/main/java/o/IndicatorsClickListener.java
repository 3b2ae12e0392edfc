/*
 * Handles a click that switches a MenuActivity to its product grid. It hides the prompt view,
 * shifts the product list's margins by the stored position, and starts a Glide preload for the
 * first image of each product that has one, passing each address through a static method found by
 * MethodResolver. It then installs a two-column grid and a new ProductAdapter built from the
 * activity's menu data and adapter settings. Any throwable, checked or not, leaves onClick
 * unchanged.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;

import java.lang.reflect.Method;

class IndicatorsClickListener implements View.OnClickListener{

    final MenuActivity activity;
    final int cityPosition;

    IndicatorsClickListener(MenuActivity indicators, int cityPosition) {
        this.activity = indicators;
        this.cityPosition = cityPosition;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.promptView.setVisibility(View.GONE);
            activity.promptView.setTag(1);
            ConstraintLayout.LayoutParams paramsSynon = (ConstraintLayout.LayoutParams)
                    activity.productList.getLayoutParams();
            // Only the left and bottom margins change, in pixels; cityPosition 5 gives 20 px left
            // and 20 px bottom, with top and right set to 0.
            paramsSynon.setMargins(cityPosition * 4, 0, 0, cityPosition * 4);
            activity.productList.setLayoutParams(paramsSynon);

            // Null products, products with a null or empty image list, and those whose first URL
            // is empty are skipped; only image 0 is preloaded.
            for (Product images : activity.menuData.getProducts()) {
                if (images != null) {
                    if (images.getImageList() != null && !images.getImageList().isEmpty())
                        if (!TextUtils.isEmpty(images.getImageList().get(0).getUrl())) {
                            ImageRequestManager requestManager = Glide.with(activity.getApplicationContext());
                            String imageUrl = images.getImageList().get(0).getUrl();
                            String resolvedUrl;
                            // the image address is passed through a reflectively resolved helper before loading
                            try {
                                // The arguments are the URL and true, in the order of the String
                                // and boolean parameter types passed to resolve.
                                Object[] args = new Object[2];
                                args[1] = true;
                                args[0] = imageUrl;
                                // A cached Method is reused when one exists; otherwise it is
                                // resolved by name and parameter types.
                                Object method = MethodResolver.cached(379969296);
                                if (method == null) {
                                    method = MethodResolver.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3089,
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            android.os.Process.getGidForName("") + 15, -635495783, false, "create",
                                            new Class[]{String.class, boolean.class});
                                }
                                // The null receiver means the target is static; its String result
                                // replaces the raw URL for loading.
                                resolvedUrl = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps the target's exception in
                                // InvocationTargetException, so the cause is rethrown when
                                // present, otherwise the throwable itself.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((ImageRequest) ((ImageRequest) ((ImageRequest) ((ImageRequest)
                                    requestManager.load(resolvedUrl)
                                            .centerCrop()).dontAnimate()).diskCacheStrategy(ImageCacheStrategy.DEFAULT))
                                    .thumbnail(0.8f)).preload();
                        }

                }

            }

            // The adapter is built after the loop, so the image fetches are already queued when
            // its rows bind.
            ProductAdapter start = new ProductAdapter(activity,
                    activity.menuData.getProducts(), false,
                    activity.adapterMode, activity.adapterSource,
                    activity.adapterOptions, activity.menuData.getMetadata());
            activity.productList.setLayoutManager(new GridLayoutManager(activity, 2));
            activity.productList.setAdapter(start);
        } catch (Throwable t) {
            // Lets checked throwables, including those rethrown from the reflective call, escape
            // onClick without wrapping.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as is; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
