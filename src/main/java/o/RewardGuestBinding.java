/*
 * View binding for the activity_reward_guest layout. inflate builds the layout without attaching
 * it, adds it to the parent on request, then passes the root to bind. bind looks up twenty-nine
 * child views by ID in a fixed order, and only when every one is found does it return a binding
 * that holds them in public final fields, with the RelativeLayout root in a private field. The
 * first ID not found stops the search and ends in a NullPointerException naming that ID's
 * resource.
 */
package o;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.cstoreapp.R;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per required child view plus the root; every field is final and set once by
 * the private constructor, so a binding reflects the tree it was created from and never looks
 * views up again.
 */
public final class RewardGuestBinding implements ViewBinding {
    /**
     * Public fields are assigned from bind's lookups, which reject null, so callers can use each
     * one without a null check when the binding came from bind or inflate.
     */
    public final TextView btnRewardsTour;
    /**
     * Bound from iv_rewardImage, the only ID here with a capital letter; the R.id name must match
     * it exactly.
     */
    public final ImageView ivRewardImage;
    public final LinearLayout llHeading;
    public final LinearLayout llLoginBottomLay;
    public final RelativeLayout rlBottomLay;
    public final RelativeLayout rlExclusiveLay;
    public final RelativeLayout rlLastLay;
    public final RelativeLayout rlOveralllay;
    public final RelativeLayout rlRewardFirstLay;
    public final RelativeLayout rlRewardFourthLay;
    public final RelativeLayout rlRewardSecondLay;
    public final RelativeLayout rlRewardThirdLay;
    /**
     * Private and typed as RelativeLayout because bind casts the root view to that type; a layout
     * whose top element is anything else makes construction fail with a ClassCastException.
     */
    private final RelativeLayout rootLayout;
    /**
     * Written with its full package name because NestedScrollView is not imported; bind casts the
     * view found under scroll_view to this androidx.core type.
     */
    public final androidx.core.widget.NestedScrollView scrollView;
    public final TextView title;
    public final TextView tvAlrdyMember;
    public final TextView tvBirthdayDescription;
    public final TextView tvBirthdayHeading;
    public final TextView tvEarnEmeraldHeading;
    public final TextView tvEarnEmerldDescription;
    public final TextView tvEarnFavHeading;
    public final TextView tvEarnPointsDescription;
    public final TextView tvExclusive;
    public final TextView tvHeadingHowItWorks;
    public final TextView tvHowItWorksBtn;
    public final TextView tvLearnmore;
    public final TextView tvLogIn;
    public final TextView tvRewardsDescription;
    /**
     * Found under the ID view_line_, with the trailing underscore, and kept as plain View so any
     * widget type with that ID is accepted without a cast.
     */
    public final View viewLine;
    /**
     * Named differently from its ID: bind finds it under view_line_heading.
     */
    public final View headingLineView;

    /**
     * Private, so the static bind is the only way to build an instance and every argument has
     * already passed its null check; the parameters follow the same order as the lookups in bind.
     */
    private RewardGuestBinding(RelativeLayout rootLayout,
                               TextView btnRewardsTour, ImageView ivRewardImage,
                               LinearLayout llHeading, LinearLayout llLoginBottomLay,
                               RelativeLayout rlBottomLay, RelativeLayout rlExclusiveLay,
                               RelativeLayout rlLastLay, RelativeLayout rlOveralllay,
                               RelativeLayout rlRewardFirstLay, RelativeLayout rlRewardFourthLay,
                               RelativeLayout rlRewardSecondLay, RelativeLayout rlRewardThirdLay,
                               androidx.core.widget.NestedScrollView scrollView, TextView title,
                               TextView tvAlrdyMember, TextView tvBirthdayDescription,
                               TextView tvBirthdayHeading, TextView tvEarnEmeraldHeading,
                               TextView tvEarnEmerldDescription, TextView tvEarnFavHeading,
                               TextView tvEarnPointsDescription, TextView tvExclusive,
                               TextView tvHeadingHowItWorks, TextView tvHowItWorksBtn,
                               TextView tvLearnmore, TextView tvLogIn,
                               TextView tvRewardsDescription, View viewLine,
                               View headingLineView) {
        // Only assignments happen here; no view is touched, so building a binding leaves the tree
        // unchanged.
        this.rootLayout = rootLayout;
        this.btnRewardsTour = btnRewardsTour;
        this.ivRewardImage = ivRewardImage;
        this.llHeading = llHeading;
        this.llLoginBottomLay = llLoginBottomLay;
        this.rlBottomLay = rlBottomLay;
        this.rlExclusiveLay = rlExclusiveLay;
        this.rlLastLay = rlLastLay;
        this.rlOveralllay = rlOveralllay;
        this.rlRewardFirstLay = rlRewardFirstLay;
        this.rlRewardFourthLay = rlRewardFourthLay;
        this.rlRewardSecondLay = rlRewardSecondLay;
        this.rlRewardThirdLay = rlRewardThirdLay;
        this.scrollView = scrollView;
        this.title = title;
        this.tvAlrdyMember = tvAlrdyMember;
        this.tvBirthdayDescription = tvBirthdayDescription;
        this.tvBirthdayHeading = tvBirthdayHeading;
        this.tvEarnEmeraldHeading = tvEarnEmeraldHeading;
        this.tvEarnEmerldDescription = tvEarnEmerldDescription;
        this.tvEarnFavHeading = tvEarnFavHeading;
        this.tvEarnPointsDescription = tvEarnPointsDescription;
        this.tvExclusive = tvExclusive;
        this.tvHeadingHowItWorks = tvHeadingHowItWorks;
        this.tvHowItWorksBtn = tvHowItWorksBtn;
        this.tvLearnmore = tvLearnmore;
        this.tvLogIn = tvLogIn;
        this.tvRewardsDescription = tvRewardsDescription;
        this.viewLine = viewLine;
        this.headingLineView = headingLineView;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, which gives callers the narrower
     * RelativeLayout type.
     */
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Returns the same object as getRoot, typed so callers can use the RelativeLayout API without
     * casting.
     */
    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * A null parent is accepted only with attachToParent false, since attaching calls
     * parent.addView.
     */
    public static RewardGuestBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        // Always inflates with attach set to false so LayoutInflater returns the layout's own root
        // rather than the parent, which bind needs; a non-null parent is still used to build the
        // root's layout params.
        View root = inflater.inflate(R.layout.activity_reward_guest, parent, false);
        if (attachToParent) {
            // Attaching separately keeps the returned root unchanged; addView places it after the
            // parent's existing children.
            parent.addView(root);
        }
        // Lookups run after any attaching but search only the inflated root's descendants, so
        // views elsewhere in the parent are never matched.
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first required ID not found, and ClassCastException
     * if a found view or the root has an unexpected type.
     */
    public static RewardGuestBinding bind(View rootView) {
        // Declared outside the nested checks so its last value survives to the error message after
        // the nesting unwinds.
        int id;
        // Lookups run in alphabetical order of resource name, so when several views are missing
        // only the alphabetically first is reported; adding it back may reveal the next one on the
        // following run.
        id = R.id.btn_rewards_tour;
        // findChildViewById checks the root's children and their descendants, not the root itself,
        // and returns null for a missing ID; the cast throws ClassCastException if the view has
        // another type.
        TextView btnRewardsTour = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (btnRewardsTour != null) {
            // Each later lookup sits inside the success branch of the one before, so no lookup
            // runs after the first failure.
            id = R.id.iv_rewardImage;
            ImageView ivRewardImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRewardImage != null) {
                id = R.id.ll_heading;
                LinearLayout llHeading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                // Trace: with btn_rewards_tour and iv_rewardImage present but ll_heading absent,
                // this check fails, id keeps R.id.ll_heading, and the method ends with the
                // exception naming that ID.
                if (llHeading != null) {
                    id = R.id.ll_login_bottom_lay;
                    LinearLayout llLoginBottomLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (llLoginBottomLay != null) {
                        id = R.id.rl_bottom_lay;
                        RelativeLayout rlBottomLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (rlBottomLay != null) {
                            id = R.id.rl_exclusive_lay;
                            RelativeLayout rlExclusiveLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                            if (rlExclusiveLay != null) {
                                id = R.id.rl_last_lay;
                                RelativeLayout rlLastLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                if (rlLastLay != null) {
                                    id = R.id.rl_overalllay;
                                    RelativeLayout rlOveralllay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (rlOveralllay != null) {
                                        // The four reward rows are looked up as first, fourth,
                                        // second, third, following the alphabetical order of their
                                        // IDs.
                                        id = R.id.rl_reward_first_lay;
                                        RelativeLayout rlRewardFirstLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (rlRewardFirstLay != null) {
                                            id = R.id.rl_reward_fourth_lay;
                                            RelativeLayout rlRewardFourthLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (rlRewardFourthLay != null) {
                                                id = R.id.rl_reward_second_lay;
                                                RelativeLayout rlRewardSecondLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (rlRewardSecondLay != null) {
                                                    id = R.id.rl_reward_third_lay;
                                                    RelativeLayout rlRewardThirdLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (rlRewardThirdLay != null) {
                                                        id = R.id.scroll_view;
                                                        // Cast to the androidx.core NestedScrollView; a
                                                        // platform ScrollView under scroll_view would fail
                                                        // this cast.
                                                        androidx.core.widget.NestedScrollView scrollView = (androidx.core.widget.NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                                        if (scrollView != null) {
                                                            // As with every lookup, if several descendants share
                                                            // an ID, the first one found in depth-first child
                                                            // order is used.
                                                            id = R.id.title;
                                                            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (title != null) {
                                                                id = R.id.tv_alrdy_member;
                                                                TextView tvAlrdyMember = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvAlrdyMember != null) {
                                                                    id = R.id.tv_birthday_description;
                                                                    TextView tvBirthdayDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvBirthdayDescription != null) {
                                                                        id = R.id.tv_birthday_heading;
                                                                        TextView tvBirthdayHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvBirthdayHeading != null) {
                                                                            id = R.id.tv_earn_emerald_heading;
                                                                            TextView tvEarnEmeraldHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvEarnEmeraldHeading != null) {
                                                                                // The ID spelling emerld matches the field name
                                                                                // tvEarnEmerldDescription, so both must change
                                                                                // together if the layout ID is renamed.
                                                                                id = R.id.tv_earn_emerld_description;
                                                                                TextView tvEarnEmerldDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvEarnEmerldDescription != null) {
                                                                                    id = R.id.tv_earn_fav_heading;
                                                                                    TextView tvEarnFavHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvEarnFavHeading != null) {
                                                                                        id = R.id.tv_earn_points_description;
                                                                                        TextView tvEarnPointsDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvEarnPointsDescription != null) {
                                                                                            id = R.id.tv_exclusive;
                                                                                            TextView tvExclusive = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvExclusive != null) {
                                                                                                id = R.id.tv_heading_how_it_works;
                                                                                                TextView tvHeadingHowItWorks = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvHeadingHowItWorks != null) {
                                                                                                    id = R.id.tv_how_it_works_btn;
                                                                                                    TextView tvHowItWorksBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvHowItWorksBtn != null) {
                                                                                                        // These are the last text views checked; a failure
                                                                                                        // here means every earlier view was found.
                                                                                                        id = R.id.tv_learnmore;
                                                                                                        TextView tvLearnmore = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (tvLearnmore != null) {
                                                                                                            id = R.id.tv_log_in;
                                                                                                            TextView tvLogIn = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (tvLogIn != null) {
                                                                                                                id = R.id.tv_rewards_description;
                                                                                                                TextView tvRewardsDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (tvRewardsDescription != null) {
                                                                                                                    // Keeps the trailing underscore in view_line_; this
                                                                                                                    // lookup and the one below return plain View, so
                                                                                                                    // they can fail only by being absent.
                                                                                                                    id = R.id.view_line_;
                                                                                                                    View viewLine = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (viewLine != null) {
                                                                                                                        // Last lookup; only its success reaches the
                                                                                                                        // constructor call.
                                                                                                                        id = R.id.view_line_heading;
                                                                                                                        View headingLineView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (headingLineView != null) {
                                                                                                                            // Reached only when all 29 lookups returned
                                                                                                                            // non-null; rootView is cast here, so a root of
                                                                                                                            // another type fails only after every child was
                                                                                                                            // found.
                                                                                                                            return new RewardGuestBinding((RelativeLayout) rootView,
                                                                                                                                    btnRewardsTour, ivRewardImage, llHeading, llLoginBottomLay,
                                                                                                                                    rlBottomLay, rlExclusiveLay, rlLastLay, rlOveralllay,
                                                                                                                                    rlRewardFirstLay, rlRewardFourthLay, rlRewardSecondLay,
                                                                                                                                    rlRewardThirdLay, scrollView, title, tvAlrdyMember, tvBirthdayDescription,
                                                                                                                                    tvBirthdayHeading, tvEarnEmeraldHeading, tvEarnEmerldDescription,
                                                                                                                                    tvEarnFavHeading, tvEarnPointsDescription, tvExclusive, tvHeadingHowItWorks,
                                                                                                                                    tvHowItWorksBtn, tvLearnmore, tvLogIn, tvRewardsDescription, viewLine,
                                                                                                                                    headingLineView);
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the first view that could not be found
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name from getResourceName, in package:id/name
        // form, such as an id/ll_heading entry when that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
