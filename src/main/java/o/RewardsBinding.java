/*
 * Binds the views of an inflated layout to typed final fields. inflate builds the layout,
 * optionally attaches it to a parent and hands it to bind. bind finds fifteen child views by id in
 * a fixed order and stops at the first one that is absent. On success every field holds a non-null
 * view and the root is the inflated RelativeLayout. On failure a NullPointerException names the
 * missing id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.cstoreapp.R;
import androidx.viewbinding.ViewBindings;

public final class RewardsBinding implements DefaultRetryPolicy {
    public final TextView checkBack;
    public final RelativeLayout emptyRewardsView;
    public final RelativeLayout listView;
    public final RelativeLayout loggedInLayout;
    public final ImageView recentOrderImage;
    public final TextView recentOrderDescription;
    /**
     * Kept private; exposed through getRoot and through values().
     */
    private final RelativeLayout rootLayout;
    public final TextView rewardsDescription;
    public final RelativeLayout rewardsHeadingLayout;
    public final TextView rewardsHeading;
    public final androidx.recyclerview.widget.RecyclerView rewardsList;
    public final LinearLayout termsLayout;
    public final LinearLayout termsLayoutNew;
    public final TextView termsConditions;
    public final TextView termsConditionsNew;
    public final View viewLine;

    /**
     * Returns the same RelativeLayout as getRoot, typed as a plain View for the DefaultRetryPolicy
     * interface.
     */
    @Override
    public View values() {
        return getRoot();
    }

    /**
     * Private, so instances come only from bind. Argument order differs from field order, so a new
     * view must be added in matching positions both here and in the call in bind.
     */
    private RewardsBinding(final RelativeLayout rootLayout, final RelativeLayout listView, final LinearLayout termsLayout, final LinearLayout termsLayoutNew, final ImageView recentOrderImage, final RelativeLayout emptyRewardsView, final RelativeLayout loggedInLayout, final RelativeLayout rewardsHeadingLayout, final androidx.recyclerview.widget.RecyclerView rewardsList, final TextView checkBack, final TextView recentOrderDescription, final TextView rewardsDescription, final TextView rewardsHeading, final TextView termsConditions, final TextView termsConditionsNew, final View viewLine) {
        this.rootLayout = rootLayout;
        this.listView = listView;
        this.termsLayout = termsLayout;
        this.termsLayoutNew = termsLayoutNew;
        this.recentOrderImage = recentOrderImage;
        this.emptyRewardsView = emptyRewardsView;
        this.loggedInLayout = loggedInLayout;
        this.rewardsHeadingLayout = rewardsHeadingLayout;
        this.rewardsList = rewardsList;
        this.checkBack = checkBack;
        this.recentOrderDescription = recentOrderDescription;
        this.rewardsDescription = rewardsDescription;
        this.rewardsHeading = rewardsHeading;
        this.termsConditions = termsConditions;
        this.termsConditionsNew = termsConditionsNew;
        this.viewLine = viewLine;
    }

    public RelativeLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Inflates with attachToRoot false so the returned view is the layout itself rather than the
     * parent. viewGroup still supplies the layout parameters, and it gets the view only when b is
     * true.
     */
    public static RewardsBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(R.layout.activity_activation_required, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The given view must itself be a RelativeLayout, because it is cast to one as the root.
     */
    public static RewardsBinding bind(final View view) {
        // n tracks the id being looked up so a missing view can be reported by name
        int n = R.id.listview;
        final RelativeLayout listView = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.listview);
        // Labelled block: a missing view breaks out with n still holding its id and skips the
        // remaining lookups.
        findViews:
        {
            if (listView == null) {
                break findViews;
            }
            n = R.id.ll_termsLay;
            final LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_termsLay);
            if (linearLayout == null) {
                break findViews;
            }
            n = R.id.ll_termsLaynew;
            final LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_termsLaynew);
            if (linearLayout2 == null) {
                break findViews;
            }
            n = R.id.recend_order_image;
            final ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.recend_order_image);
            if (imageView == null) {
                break findViews;
            }
            n = R.id.rl_empty_rewards_view;
            final RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_empty_rewards_view);
            if (relativeLayout == null) {
                break findViews;
            }
            n = R.id.rl_logged_in_lay;
            final RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_logged_in_lay);
            if (relativeLayout2 == null) {
                break findViews;
            }
            n = R.id.rl_rewards_heading_lay;
            final RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_rewards_heading_lay);
            if (relativeLayout3 == null) {
                break findViews;
            }
            n = R.id.rv_rewards_list;
            final androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_rewards_list);
            if (recyclerView == null) {
                break findViews;
            }
            n = R.id.tv_check_back;
            final TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_check_back);
            if (textView == null) {
                break findViews;
            }
            n = R.id.tv_recentOrder_des;
            final TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_recentOrder_des);
            if (textView2 == null) {
                break findViews;
            }
            n = R.id.tv_rewards_description;
            final TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_rewards_description);
            if (textView3 == null) {
                break findViews;
            }
            n = R.id.tv_rewards_heading;
            final TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_rewards_heading);
            if (textView4 == null) {
                break findViews;
            }
            n = R.id.tv_terms_conditions;
            final TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_terms_conditions);
            if (textView5 == null) {
                break findViews;
            }
            n = R.id.tv_terms_conditionsnew;
            final TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_terms_conditionsnew);
            if (textView6 == null) {
                break findViews;
            }
            n = R.id.view_line;
            final View viewLine = ViewBindings.findChildViewById(view, R.id.view_line);
            // This last check is inverted: the binding is built only when the view is found, and a
            // null falls through to the error below.
            if (viewLine != null) {
                // The cast throws ClassCastException if the inflated root is another kind of view.
                return new RewardsBinding((RelativeLayout)view, listView, linearLayout, linearLayout2, imageView, relativeLayout, relativeLayout2, relativeLayout3, recyclerView, textView, textView2, textView3, textView4, textView5, textView6, viewLine);
            }
        }
        // getResourceName gives the full package:type/entry name, so a missing rv_rewards_list
        // yields a message ending in id/rv_rewards_list.
        final String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
