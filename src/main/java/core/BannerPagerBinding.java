/*
 * Abstract binding holding a ViewPager, its CircleIndicator and a RelativeLayout for a banner; it
 * has no inflate helpers or variables of its own.
 */
package core;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class BannerPagerBinding extends ViewDataBinding {
    public final com.jalvivio.client.android.cstoreapp.ui.qcrewamp.adapter.CircleIndicator indicator;
    public final ViewPager bannerPager;
    public final RelativeLayout comparisonLayoutDots;

    /**
     * Parameters arrive pager first and indicator last, unlike the field declaration order.
     */
    protected BannerPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager bannerPager, RelativeLayout comparisonLayoutDots, com.jalvivio.client.android.cstoreapp.ui.qcrewamp.adapter.CircleIndicator indicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerPager = bannerPager;
        this.comparisonLayoutDots = comparisonLayoutDots;
        this.indicator = indicator;
    }
}
