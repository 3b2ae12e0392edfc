/*
 * A view binding for the activity_qcrrewards layout that holds the search include, the pager and
 * the tab layout found under a RelativeLayout root. inflate builds the view tree and hands it to
 * bind, which looks up each child by id and fails if any one is missing. values and getRoot both
 * return the root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.material.tabs.TabLayout;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.ui.view.NonScrollViewPager;
import androidx.viewbinding.ViewBindings;

public final class QcrRewardsBinding implements DefaultRetryPolicy {
    private final RelativeLayout rootLayout;
    public final getExponentSeparator separator;
    public final NonScrollViewPager pager;
    public final TabLayout tabLayout;

    @Override // o.DefaultRetryPolicy
    public View values() {
        return getRoot();
    }

    private QcrRewardsBinding(RelativeLayout rootLayout, getExponentSeparator separator, NonScrollViewPager pager, TabLayout tabLayout) {
        this.rootLayout = rootLayout;
        this.separator = separator;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    public RelativeLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * The layout is inflated without being attached so that bind works on the detached view. When
     * z is true the view is added afterwards, so viewGroup must not be null in that case.
     */
    public static QcrRewardsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_qcrrewards, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static QcrRewardsBinding bind(View view) {
        // i is updated before each lookup, so the error message names the first id that was not
        // found; for example, a missing pager reports R.id.pager's resource name.
        int i = R.id.common_search;
        View values = ViewBindings.findChildViewById(view, i);
        if (values != null) {
            getExponentSeparator separator = getExponentSeparator.values(values);
            i = R.id.pager;
            NonScrollViewPager nonScrollViewPager = (NonScrollViewPager) ViewBindings.findChildViewById(view, i);
            if (nonScrollViewPager != null) {
                i = R.id.tab_layout;
                TabLayout tabLayout2 = (TabLayout) ViewBindings.findChildViewById(view, i);
                if (tabLayout2 != null) {
                    // The root is cast to RelativeLayout, so a layout with any other root type
                    // fails here with a ClassCastException.
                    return new QcrRewardsBinding((RelativeLayout) view, separator, nonScrollViewPager, tabLayout2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
