/*
 * Binds a banner layout and hands its view pager, relative layout and circle indicator to the base
 * class. The constructor fills a four-slot array from the view tree, passes slots 1 to 3 upward
 * and keeps slot 0 as the root. One dirty flag records whether a rebind is pending, and
 * executeBindings only clears it without writing any view values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.adapter.CircleIndicator;

public class BannerSliderBinding extends BaseBannerSliderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array that mapBindings returns; slot 0 is left for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_meb_banner_image, 1);
        sViewsWithIds.put(R.id.cardViewpager, 2);
        sViewsWithIds.put(R.id.sliderDots, 3);
    }

    /**
     * Starts at -1 so every bit counts as dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    public BannerSliderBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private BannerSliderBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (ViewPager) bindings[2]
                , (RelativeLayout) bindings[1]
                , (CircleIndicator) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
