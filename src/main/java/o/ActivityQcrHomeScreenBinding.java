/*
 * Holds typed references to the 82 identified child views of the activity_qcr_home_screen layout
 * plus its ConstraintLayout root, which callers read directly as public final fields. inflate
 * builds the layout from resources, optionally adds it to a parent, and hands the new root to
 * bind. bind looks up every id in one fixed order and passes all results, in that same order, to
 * the private constructor, which only stores them. If any lookup returns null, bind stops at that
 * id and throws a NullPointerException naming it, so a binding that is returned never has a null
 * view field. values and getRootView both return the same root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.CustomPrgoress.CustomProgressView;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set exactly once by the private constructor, whose only caller is bind,
 * so instances can only come from bind or inflate and cannot be re-pointed at other views
 * afterwards. DefaultRetryPolicy is satisfied through values, which hands out the root view.
 */
public final class ActivityQcrHomeScreenBinding implements DefaultRetryPolicy {
    /**
     * The root of the bound tree: the view passed to bind, cast to ConstraintLayout. It is the
     * only field not found by an id lookup, and it is kept private, so callers reach it through
     * getRootView or values.
     */
    private final ConstraintLayout rootView;
    /**
     * TextView for id badge_text_view, the first id bind tries. A layout lacking it, or a root
     * that is not a ViewGroup at all, fails at this first step, and the exception then names
     * badge_text_view before any other view is looked at.
     */
    public final TextView badgeTextView;
    /**
     * TextView for btn_guest_images_lay1, second in the lookup order. The stored type is TextView
     * whatever the prefix suggests, so a view with this id of another class would make bind throw
     * ClassCastException instead of returning.
     */
    public final TextView btnGuestImagesLay1;
    /**
     * TextView for btn_guest_lay_signup, third lookup. As with every public field here it is
     * final, so it keeps pointing at the same view instance for the whole life of this binding
     * object.
     */
    public final TextView btnGuestLaySignup;
    /**
     * TextView for btn_logged_in_offers1, fourth lookup; non-null whenever a binding exists,
     * because bind only constructs the object after this and all later lookups succeed.
     */
    public final TextView btnLoggedInOffers1;
    /**
     * TextView for btn_logged_in_rewards_lay1, fifth lookup. If this id is missing, the four
     * earlier lookups have already run and nothing after it is searched.
     */
    public final TextView btnLoggedInRewardsLay1;
    /**
     * TextView for btn_logged_in_user_startOrder, sixth lookup. The id mixes cases, so the
     * exception for a missing view ends with exactly id/btn_logged_in_user_startOrder, which
     * matters when searching layouts for it.
     */
    public final TextView btnLoggedInUserStartOrder;
    /**
     * TextView for btn_tv_guest_ordering_lay_startorder, seventh lookup; unlike the id above, this
     * one is all lower case, so the two cannot be found with one case-sensitive search pattern.
     */
    public final TextView btnTvGuestOrderingLayStartorder;
    /**
     * TextView for btn_view_rewards, eighth lookup and the last of the opening run of TextView
     * fields; the next lookups switch to layout containers.
     */
    public final TextView btnViewRewards;
    /**
     * ConstraintLayout for cl_guest_image_banner_set, ninth lookup. It is a descendant of the
     * root, never the root itself, because the lookup only searches the root's children.
     */
    public final ConstraintLayout clGuestImageBannerSet;
    /**
     * ConstraintLayout for cl_overall_lay, tenth lookup. Even if the root view carried this id,
     * bind would not return the root here, since the search starts below it; a layout with the id
     * only on the root fails at this step.
     */
    public final ConstraintLayout clOverallLay;
    /**
     * CustomProgressView for custom_progressBar, eleventh lookup and the only field typed with an
     * app-specific view class, so the layout must declare exactly that class, or a subclass, under
     * this id.
     */
    public final CustomProgressView customProgressBar;
    /**
     * RelativeLayout for guest_ordering_images_lay, twelfth lookup; the first of fifteen
     * RelativeLayout fields, which bind fills in the order their ids are checked.
     */
    public final RelativeLayout guestOrderingImagesLay;
    /**
     * ImageView for guest_ordering_lay_image1, thirteenth lookup and the first of thirteen
     * ImageView fields; its two siblings below are looked up directly after it.
     */
    public final ImageView guestOrderingLayImage1;
    /**
     * ImageView for guest_ordering_lay_image2, fourteenth lookup. Because the three image fields
     * share a type, swapping their arguments in bind's final call would compile and silently bind
     * the wrong pictures.
     */
    public final ImageView guestOrderingLayImage2;
    /**
     * ImageView for guest_ordering_lay_image3, fifteenth lookup, closing the group of three
     * ImageViews with a shared id stem.
     */
    public final ImageView guestOrderingLayImage3;
    /**
     * RelativeLayout for guest_rewards_lay, sixteenth lookup; non-null on any returned binding
     * because the lookup chain stops before construction if it is missing.
     */
    public final RelativeLayout guestRewardsLay;
    /**
     * CardView for guest_rewards_lay_card, seventeenth lookup and the first of three CardView
     * fields; the cast fails with ClassCastException if the layout uses another class for this id.
     */
    public final CardView guestRewardsLayCard;
    /**
     * SwipeRefreshLayout for homeSwipeContainer, eighteenth lookup. This id is camel case, unlike
     * most here, so an error for it reads id/homeSwipeContainer rather than an underscored name.
     */
    public final SwipeRefreshLayout homeSwipeContainer;
    /**
     * ImageView for iv_deals_img1, nineteenth lookup and the first of a numbered trio that bind
     * checks in numeric order.
     */
    public final ImageView ivDealsImg1;
    /**
     * ImageView for iv_deals_img2, twentieth lookup; if it is absent, iv_deals_img1 has already
     * been found but the binding is still discarded and nothing is returned.
     */
    public final ImageView ivDealsImg2;
    /**
     * ImageView for iv_deals_img3, twenty-first lookup, closing the numbered trio.
     */
    public final ImageView ivDealsImg3;
    /**
     * ImageView for iv_emerald_icon, twenty-second lookup, the seventh ImageView field in
     * declaration order.
     */
    public final ImageView ivEmeraldIcon;
    /**
     * ImageView for iv_guest_rewards_lay1, twenty-third lookup; declared and looked up in the same
     * relative position, as every field in this class is.
     */
    public final ImageView ivGuestRewardsLay1;
    /**
     * ImageView for iv_logged_in_offers1, twenty-fourth lookup, the ninth ImageView field.
     */
    public final ImageView ivLoggedInOffers1;
    /**
     * ImageView for iv_logged_in_rewards_lay1, twenty-fifth lookup and the last ImageView before
     * the run of LinearLayouts.
     */
    public final ImageView ivLoggedInRewardsLay1;
    /**
     * LinearLayout for ll_emerald_desc_lay, twenty-sixth lookup and the first of seven
     * LinearLayout fields.
     */
    public final LinearLayout llEmeraldDescLay;
    /**
     * LinearLayout for ll_logged_in_user_reorder_heading_lay, twenty-seventh lookup; it must be a
     * LinearLayout or subclass, or the cast in bind throws.
     */
    public final LinearLayout llLoggedInUserReorderHeadingLay;
    /**
     * RecyclerView for id ll_logged_in_user_rv_reorder_list, twenty-eighth lookup. The field name
     * drops the ll prefix and the type is RecyclerView, so neither the id nor the prefix can be
     * used to guess this field's name or type.
     */
    public final RecyclerView loggedInUserRvReorderList;
    /**
     * LinearLayout for ll_points, twenty-ninth lookup; a shorter id than the three that follow, so
     * an exact match is needed when searching layouts for it.
     */
    public final LinearLayout llPoints;
    /**
     * LinearLayout for ll_points_view, thirtieth lookup, distinct from the ll_points_view_lay view
     * that fills pointsViewLay.
     */
    public final LinearLayout llPointsView;
    /**
     * LinearLayout for id ll_points_view_lay, thirty-first lookup. Its field name is
     * pointsViewLay, without the ll prefix, so renaming the id means changing bind's lookup but
     * not necessarily this name.
     */
    public final LinearLayout pointsViewLay;
    /**
     * LinearLayout for ll_points_view_text_lay, thirty-second lookup and the fourth LinearLayout
     * in a row of lookups sharing the ll_points stem.
     */
    public final LinearLayout llPointsViewTextLay;
    /**
     * CardView for logged_in_offers_card, thirty-third lookup, the second of the three CardView
     * fields.
     */
    public final CardView loggedInOffersCard;
    /**
     * CardView for logged_in_rewards_lay_card, thirty-fourth lookup, the last CardView field.
     */
    public final CardView loggedInRewardsLayCard;
    /**
     * NestedScrollView for nested_scroll_lay, thirty-fifth lookup and the only field of that type.
     */
    public final NestedScrollView nestedScrollLay;
    /**
     * ImageView for qc_location_icon, thirty-sixth lookup, the eleventh ImageView field.
     */
    public final ImageView qcLocationIcon;
    /**
     * ImageView for qc_logo, thirty-seventh lookup, the twelfth ImageView field.
     */
    public final ImageView qcLogo;
    /**
     * RecyclerView for rcv_image_component, thirty-eighth lookup; the second and last RecyclerView
     * field, distinct from the RelativeLayout bound from rl_rcv_image_component.
     */
    public final RecyclerView rcvImageComponent;
    /**
     * RelativeLayout for rl_custom_point_tracker, thirty-ninth lookup, opening the long run of rl_
     * ids that bind checks in declaration order.
     */
    public final RelativeLayout rlCustomPointTracker;
    /**
     * RelativeLayout for rl_guest_lay_points, fortieth lookup; never null on a returned binding.
     */
    public final RelativeLayout rlGuestLayPoints;
    /**
     * RelativeLayout for rl_guest_ordering_lay, forty-first lookup.
     */
    public final RelativeLayout rlGuestOrderingLay;
    /**
     * RelativeLayout for rl_logged_in_offers_lay, forty-second lookup; a missing view here means
     * forty-one earlier lookups succeeded and their results are dropped.
     */
    public final RelativeLayout rlLoggedInOffersLay;
    /**
     * RelativeLayout for rl_logged_in_rewards_lay, forty-third lookup.
     */
    public final RelativeLayout rlLoggedInRewardsLay;
    /**
     * RelativeLayout for rl_logged_in_user_order, forty-fourth lookup, distinct from the
     * empty-view container checked right after it.
     */
    public final RelativeLayout rlLoggedInUserOrder;
    /**
     * RelativeLayout for rl_logged_in_user_order_empty_view, forty-fifth lookup; like every field
     * here it must exist in the layout, so bind offers no way to make it optional.
     */
    public final RelativeLayout rlLoggedInUserOrderEmptyView;
    /**
     * RelativeLayout for rl_logged_in_user_reorder_lay, forty-sixth lookup.
     */
    public final RelativeLayout rlLoggedInUserReorderLay;
    /**
     * RelativeLayout for rl_point_tracker, forty-seventh lookup; note the singular point, unlike
     * the rl_points_tracker ids that follow.
     */
    public final RelativeLayout rlPointTracker;
    /**
     * RelativeLayout for rl_points_tracker_desc, forty-eighth lookup and the first of several
     * views sharing this stem with different types.
     */
    public final RelativeLayout rlPointsTrackerDesc;
    /**
     * TextView, not RelativeLayout, for rl_points_tracker_desc_heading, forty-ninth lookup; the
     * cast in bind follows this declared type, not the rl prefix.
     */
    public final TextView rlPointsTrackerDescHeading;
    /**
     * RelativeLayout for rl_points_tracker_desc_lay, fiftieth lookup and the fourteenth
     * RelativeLayout field.
     */
    public final RelativeLayout rlPointsTrackerDescLay;
    /**
     * TextView for rl_points_tracker_desc_status, fifty-first lookup, another TextView under an
     * rl_ id.
     */
    public final TextView rlPointsTrackerDescStatus;
    /**
     * TextView for rl_points_tracker_desc_value, fifty-second lookup.
     */
    public final TextView rlPointsTrackerDescValue;
    /**
     * Plain View for rl_points_tracker_desc_view, fifty-third lookup. bind applies no cast, so any
     * view class with this id is accepted and only its absence can fail the step.
     */
    public final View rlPointsTrackerDescView;
    /**
     * LinearLayout for rl_points_tracker_emerald_desc_heading, fifty-fourth lookup and the seventh
     * and last LinearLayout field, again typed differently from its rl prefix.
     */
    public final LinearLayout rlPointsTrackerEmeraldDescHeading;
    /**
     * RelativeLayout for rl_rcv_image_component, fifty-fifth lookup; not to be confused with the
     * RecyclerView in rcvImageComponent.
     */
    public final RelativeLayout rlRcvImageComponent;
    /**
     * RelativeLayout for rl_toolbar, fifty-sixth lookup and the fifteenth and last RelativeLayout
     * field.
     */
    public final RelativeLayout rlToolbar;
    /**
     * ImageView for side_nav_icon, fifty-seventh lookup and the thirteenth and last ImageView
     * field.
     */
    public final ImageView sideNavIcon;
    /**
     * TextView for tv_draftMode, fifty-eighth lookup. It starts an unbroken run of 23 TextView
     * lookups ending at tv_total_points_value_text; its camel-case id appears as written in any
     * error message.
     */
    public final TextView tvDraftMode;
    /**
     * TextView for tv_guest_lay_points_heading, fifty-ninth lookup.
     */
    public final TextView tvGuestLayPointsHeading;
    /**
     * TextView for tv_guest_lay_points_info, sixtieth lookup; same type as its neighbours, so its
     * position in bind's final argument list is the only thing tying it to this field.
     */
    public final TextView tvGuestLayPointsInfo;
    /**
     * TextView for tv_guest_ordering_lay_info, sixty-first lookup.
     */
    public final TextView tvGuestOrderingLayInfo;
    /**
     * TextView for tv_guest_rewards_lay1, sixty-second lookup, the first of three
     * tv_guest_rewards_lay1 views.
     */
    public final TextView tvGuestRewardsLay1;
    /**
     * TextView for tv_guest_rewards_lay1_desc, sixty-third lookup.
     */
    public final TextView tvGuestRewardsLay1Desc;
    /**
     * TextView for tv_guest_rewards_lay1_seeall, sixty-fourth lookup, closing the guest rewards
     * trio.
     */
    public final TextView tvGuestRewardsLay1Seeall;
    /**
     * TextView for tv_logged_in_offers1, sixty-fifth lookup, the first of three
     * tv_logged_in_offers1 views.
     */
    public final TextView tvLoggedInOffers1;
    /**
     * TextView for tv_logged_in_offers1_desc, sixty-sixth lookup.
     */
    public final TextView tvLoggedInOffers1Desc;
    /**
     * TextView for tv_logged_in_offers1_seeall, sixty-seventh lookup.
     */
    public final TextView tvLoggedInOffers1Seeall;
    /**
     * TextView for tv_logged_in_rewards_lay1, sixty-eighth lookup; unlike the two trios above,
     * this group has only a desc companion and no seeall.
     */
    public final TextView tvLoggedInRewardsLay1;
    /**
     * TextView for tv_logged_in_rewards_lay1_desc, sixty-ninth lookup.
     */
    public final TextView tvLoggedInRewardsLay1Desc;
    /**
     * TextView for tv_logged_in_user_desc_info, seventieth lookup, the first of five
     * tv_logged_in_user views.
     */
    public final TextView tvLoggedInUserDescInfo;
    /**
     * TextView for tv_logged_in_user_reorder, seventy-first lookup, a different view from the
     * description TextView that follows.
     */
    public final TextView tvLoggedInUserReorder;
    /**
     * TextView for tv_logged_in_user_reorder_description, seventy-second lookup.
     */
    public final TextView tvLoggedInUserReorderDescription;
    /**
     * TextView for tv_logged_in_user_seeall, seventy-third lookup.
     */
    public final TextView tvLoggedInUserSeeall;
    /**
     * TextView for tv_logged_in_user_welcome, seventy-fourth lookup, the last of the
     * tv_logged_in_user group.
     */
    public final TextView tvLoggedInUserWelcome;
    /**
     * TextView for tv_points, seventy-fifth lookup; its id is a prefix of none of the later
     * tv_total_points ids, so they are separate views.
     */
    public final TextView tvPoints;
    /**
     * TextView for tv_points_tracker_emerald_emerald_heading, seventy-sixth lookup; the id repeats
     * emerald and must be matched exactly.
     */
    public final TextView tvPointsTrackerEmeraldEmeraldHeading;
    /**
     * TextView for tv_points_tracker_emerald_keep_heading, seventy-seventh lookup.
     */
    public final TextView tvPointsTrackerEmeraldKeepHeading;
    /**
     * TextView for tv_total_points, seventy-eighth lookup, the first of three tv_total_points
     * views.
     */
    public final TextView tvTotalPoints;
    /**
     * TextView for tv_total_points_value, seventy-ninth lookup.
     */
    public final TextView tvTotalPointsValue;
    /**
     * TextView for tv_total_points_value_text, eightieth lookup, the thirty-fourth and last
     * TextView field.
     */
    public final TextView tvTotalPointsValueText;
    /**
     * Plain View for view_line_guest_lay, eighty-first lookup; uncast, so only a missing id can
     * fail it.
     */
    public final View viewLineGuestLay;
    /**
     * Plain View for view_toolbar, the eighty-second and final lookup; only after it succeeds does
     * bind cast the root and call the constructor.
     */
    public final View viewToolbar;

    /**
     * Fulfils the interface method by delegating to getRootView, so both calls return the same
     * ConstraintLayout instance for a given binding.
     */
    @Override // o.DefaultRetryPolicy
    public View values() {
        return getRootView();
    }

    /**
     * Stores each argument in the field of the same name with no checks and no copying; the child
     * views are non-null only because bind rejects nulls before calling it. The list is
     * positional, with 34 TextView, 15 RelativeLayout and 13 ImageView parameters among others, so
     * a new view must be added as a field, as a parameter here and at the matching spot in bind's
     * final call, in the same order, or same-typed views would be swapped without any compile
     * error.
     */
    private ActivityQcrHomeScreenBinding(ConstraintLayout rootView, TextView badgeTextView, TextView btnGuestImagesLay1, TextView btnGuestLaySignup, TextView btnLoggedInOffers1, TextView btnLoggedInRewardsLay1, TextView btnLoggedInUserStartOrder, TextView btnTvGuestOrderingLayStartorder, TextView btnViewRewards, ConstraintLayout clGuestImageBannerSet, ConstraintLayout clOverallLay, CustomProgressView customProgressBar, RelativeLayout guestOrderingImagesLay, ImageView guestOrderingLayImage1, ImageView guestOrderingLayImage2, ImageView guestOrderingLayImage3, RelativeLayout guestRewardsLay, CardView guestRewardsLayCard, SwipeRefreshLayout homeSwipeContainer, ImageView ivDealsImg1, ImageView ivDealsImg2, ImageView ivDealsImg3, ImageView ivEmeraldIcon, ImageView ivGuestRewardsLay1, ImageView ivLoggedInOffers1, ImageView ivLoggedInRewardsLay1, LinearLayout llEmeraldDescLay, LinearLayout llLoggedInUserReorderHeadingLay, RecyclerView loggedInUserRvReorderList, LinearLayout llPoints, LinearLayout llPointsView, LinearLayout pointsViewLay, LinearLayout llPointsViewTextLay, CardView loggedInOffersCard, CardView loggedInRewardsLayCard, NestedScrollView nestedScrollLay, ImageView qcLocationIcon, ImageView qcLogo, RecyclerView rcvImageComponent, RelativeLayout rlCustomPointTracker, RelativeLayout rlGuestLayPoints, RelativeLayout rlGuestOrderingLay, RelativeLayout rlLoggedInOffersLay, RelativeLayout rlLoggedInRewardsLay, RelativeLayout rlLoggedInUserOrder, RelativeLayout rlLoggedInUserOrderEmptyView, RelativeLayout rlLoggedInUserReorderLay, RelativeLayout rlPointTracker, RelativeLayout rlPointsTrackerDesc, TextView rlPointsTrackerDescHeading, RelativeLayout rlPointsTrackerDescLay, TextView rlPointsTrackerDescStatus, TextView rlPointsTrackerDescValue, View rlPointsTrackerDescView, LinearLayout rlPointsTrackerEmeraldDescHeading, RelativeLayout rlRcvImageComponent, RelativeLayout rlToolbar, ImageView sideNavIcon, TextView tvDraftMode, TextView tvGuestLayPointsHeading, TextView tvGuestLayPointsInfo, TextView tvGuestOrderingLayInfo, TextView tvGuestRewardsLay1, TextView tvGuestRewardsLay1Desc, TextView tvGuestRewardsLay1Seeall, TextView tvLoggedInOffers1, TextView tvLoggedInOffers1Desc, TextView tvLoggedInOffers1Seeall, TextView tvLoggedInRewardsLay1, TextView tvLoggedInRewardsLay1Desc, TextView tvLoggedInUserDescInfo, TextView tvLoggedInUserReorder, TextView tvLoggedInUserReorderDescription, TextView tvLoggedInUserSeeall, TextView tvLoggedInUserWelcome, TextView tvPoints, TextView tvPointsTrackerEmeraldEmeraldHeading, TextView tvPointsTrackerEmeraldKeepHeading, TextView tvTotalPoints, TextView tvTotalPointsValue, TextView tvTotalPointsValueText, View viewLineGuestLay, View viewToolbar) {
        // rootView is not a looked-up child: it is the object bind was given, already cast to
        // ConstraintLayout.
        this.rootView = rootView;
        this.badgeTextView = badgeTextView;
        this.btnGuestImagesLay1 = btnGuestImagesLay1;
        this.btnGuestLaySignup = btnGuestLaySignup;
        this.btnLoggedInOffers1 = btnLoggedInOffers1;
        this.btnLoggedInRewardsLay1 = btnLoggedInRewardsLay1;
        this.btnLoggedInUserStartOrder = btnLoggedInUserStartOrder;
        this.btnTvGuestOrderingLayStartorder = btnTvGuestOrderingLayStartorder;
        this.btnViewRewards = btnViewRewards;
        this.clGuestImageBannerSet = clGuestImageBannerSet;
        this.clOverallLay = clOverallLay;
        this.customProgressBar = customProgressBar;
        this.guestOrderingImagesLay = guestOrderingImagesLay;
        this.guestOrderingLayImage1 = guestOrderingLayImage1;
        this.guestOrderingLayImage2 = guestOrderingLayImage2;
        this.guestOrderingLayImage3 = guestOrderingLayImage3;
        this.guestRewardsLay = guestRewardsLay;
        this.guestRewardsLayCard = guestRewardsLayCard;
        this.homeSwipeContainer = homeSwipeContainer;
        this.ivDealsImg1 = ivDealsImg1;
        this.ivDealsImg2 = ivDealsImg2;
        this.ivDealsImg3 = ivDealsImg3;
        this.ivEmeraldIcon = ivEmeraldIcon;
        this.ivGuestRewardsLay1 = ivGuestRewardsLay1;
        this.ivLoggedInOffers1 = ivLoggedInOffers1;
        this.ivLoggedInRewardsLay1 = ivLoggedInRewardsLay1;
        this.llEmeraldDescLay = llEmeraldDescLay;
        this.llLoggedInUserReorderHeadingLay = llLoggedInUserReorderHeadingLay;
        this.loggedInUserRvReorderList = loggedInUserRvReorderList;
        this.llPoints = llPoints;
        this.llPointsView = llPointsView;
        this.pointsViewLay = pointsViewLay;
        this.llPointsViewTextLay = llPointsViewTextLay;
        this.loggedInOffersCard = loggedInOffersCard;
        this.loggedInRewardsLayCard = loggedInRewardsLayCard;
        this.nestedScrollLay = nestedScrollLay;
        this.qcLocationIcon = qcLocationIcon;
        this.qcLogo = qcLogo;
        this.rcvImageComponent = rcvImageComponent;
        this.rlCustomPointTracker = rlCustomPointTracker;
        this.rlGuestLayPoints = rlGuestLayPoints;
        this.rlGuestOrderingLay = rlGuestOrderingLay;
        this.rlLoggedInOffersLay = rlLoggedInOffersLay;
        this.rlLoggedInRewardsLay = rlLoggedInRewardsLay;
        this.rlLoggedInUserOrder = rlLoggedInUserOrder;
        this.rlLoggedInUserOrderEmptyView = rlLoggedInUserOrderEmptyView;
        this.rlLoggedInUserReorderLay = rlLoggedInUserReorderLay;
        this.rlPointTracker = rlPointTracker;
        this.rlPointsTrackerDesc = rlPointsTrackerDesc;
        this.rlPointsTrackerDescHeading = rlPointsTrackerDescHeading;
        this.rlPointsTrackerDescLay = rlPointsTrackerDescLay;
        this.rlPointsTrackerDescStatus = rlPointsTrackerDescStatus;
        this.rlPointsTrackerDescValue = rlPointsTrackerDescValue;
        this.rlPointsTrackerDescView = rlPointsTrackerDescView;
        this.rlPointsTrackerEmeraldDescHeading = rlPointsTrackerEmeraldDescHeading;
        this.rlRcvImageComponent = rlRcvImageComponent;
        this.rlToolbar = rlToolbar;
        this.sideNavIcon = sideNavIcon;
        this.tvDraftMode = tvDraftMode;
        this.tvGuestLayPointsHeading = tvGuestLayPointsHeading;
        this.tvGuestLayPointsInfo = tvGuestLayPointsInfo;
        this.tvGuestOrderingLayInfo = tvGuestOrderingLayInfo;
        this.tvGuestRewardsLay1 = tvGuestRewardsLay1;
        this.tvGuestRewardsLay1Desc = tvGuestRewardsLay1Desc;
        this.tvGuestRewardsLay1Seeall = tvGuestRewardsLay1Seeall;
        this.tvLoggedInOffers1 = tvLoggedInOffers1;
        this.tvLoggedInOffers1Desc = tvLoggedInOffers1Desc;
        this.tvLoggedInOffers1Seeall = tvLoggedInOffers1Seeall;
        this.tvLoggedInRewardsLay1 = tvLoggedInRewardsLay1;
        this.tvLoggedInRewardsLay1Desc = tvLoggedInRewardsLay1Desc;
        this.tvLoggedInUserDescInfo = tvLoggedInUserDescInfo;
        this.tvLoggedInUserReorder = tvLoggedInUserReorder;
        this.tvLoggedInUserReorderDescription = tvLoggedInUserReorderDescription;
        this.tvLoggedInUserSeeall = tvLoggedInUserSeeall;
        this.tvLoggedInUserWelcome = tvLoggedInUserWelcome;
        this.tvPoints = tvPoints;
        this.tvPointsTrackerEmeraldEmeraldHeading = tvPointsTrackerEmeraldEmeraldHeading;
        this.tvPointsTrackerEmeraldKeepHeading = tvPointsTrackerEmeraldKeepHeading;
        this.tvTotalPoints = tvTotalPoints;
        this.tvTotalPointsValue = tvTotalPointsValue;
        this.tvTotalPointsValueText = tvTotalPointsValueText;
        this.viewLineGuestLay = viewLineGuestLay;
        this.viewToolbar = viewToolbar;
    }

    /**
     * Returns the root given to bind; for a binding made by inflate this is the freshly inflated
     * layout, which sits inside parent only if attachToParent was true.
     */
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    /**
     * Inflates activity_qcr_home_screen and binds it in one step. parent may be null only when
     * attachToParent is false; with true and a null parent, parent.addView throws
     * NullPointerException after inflation has already happened. Example: inflate(inflater,
     * container, false) returns a binding whose root is not yet in container but whose layout
     * params were built for it.
     */
    public static ActivityQcrHomeScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than parent; a non-null parent still lets the inflater create layout params suited to
        // it. Attaching is left to the explicit addView below, so bind always receives the new
        // root.
        View root = inflater.inflate(com.jalvivio.client.android.cstoreapp.R.layout.activity_qcr_home_screen, parent, false);
        if (attachToParent) {
            // Appends the root as the last child of parent, reusing the layout params made during
            // inflation.
            parent.addView(root);
        }
        // Binding runs after attachment, so if a required id is missing, bind's
        // NullPointerException is thrown while the root is already a child of parent.
        return bind(root);
    }

    /**
     * Works on any tree of the right shape, not only one made by inflate, but the argument must be
     * a ConstraintLayout, or the cast at construction fails after all 82 lookups succeed. Each
     * step is nested inside the previous one's success, so lookups stop at the first missing id,
     * and each lookup searches the root's children again from the start.
     */
    public static ActivityQcrHomeScreenBinding bind(View rootView) {
        // i always holds the id of the current lookup; it is overwritten just before each search,
        // so when a null breaks the chain, i still names the failing id for the message built
        // after the nest.
        int i = com.jalvivio.client.android.cstoreapp.R.id.badge_text_view;
        // findChildViewById searches each direct child subtree of rootView in child order and
        // returns the first match, or null if none matches or rootView is not a ViewGroup;
        // rootView itself is never tested. The cast throws ClassCastException when the found view
        // has another class, a failure separate from the missing-view path.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
        // A non-null result opens the next level; a null skips every later lookup, falls out of
        // all enclosing blocks and reaches the throw with i unchanged.
        if (textView != null) {
            i = com.jalvivio.client.android.cstoreapp.R.id.btn_guest_images_lay1;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView2 != null) {
                i = com.jalvivio.client.android.cstoreapp.R.id.btn_guest_lay_signup;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (textView3 != null) {
                    i = com.jalvivio.client.android.cstoreapp.R.id.btn_logged_in_offers1;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView4 != null) {
                        i = com.jalvivio.client.android.cstoreapp.R.id.btn_logged_in_rewards_lay1;
                        TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (textView5 != null) {
                            i = com.jalvivio.client.android.cstoreapp.R.id.btn_logged_in_user_startOrder;
                            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (textView6 != null) {
                                i = com.jalvivio.client.android.cstoreapp.R.id.btn_tv_guest_ordering_lay_startorder;
                                TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (textView7 != null) {
                                    i = com.jalvivio.client.android.cstoreapp.R.id.btn_view_rewards;
                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (textView8 != null) {
                                        i = com.jalvivio.client.android.cstoreapp.R.id.cl_guest_image_banner_set;
                                        // Yields a ConstraintLayout inside the tree, never the
                                        // root, even though the root is also a ConstraintLayout,
                                        // because the search begins at the children.
                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                                        if (constraintLayout != null) {
                                            i = com.jalvivio.client.android.cstoreapp.R.id.cl_overall_lay;
                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                                            if (constraintLayout2 != null) {
                                                i = com.jalvivio.client.android.cstoreapp.R.id.custom_progressBar;
                                                // The cast target is the app's own
                                                // CustomProgressView; a layout that puts another
                                                // progress class under custom_progressBar passes the
                                                // null check and then fails here with
                                                // ClassCastException.
                                                CustomProgressView customProgressView = (CustomProgressView) ViewBindings.findChildViewById(rootView, i);
                                                if (customProgressView != null) {
                                                    i = com.jalvivio.client.android.cstoreapp.R.id.guest_ordering_images_lay;
                                                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                    if (relativeLayout != null) {
                                                        i = com.jalvivio.client.android.cstoreapp.R.id.guest_ordering_lay_image1;
                                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                        if (imageView != null) {
                                                            i = com.jalvivio.client.android.cstoreapp.R.id.guest_ordering_lay_image2;
                                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                            if (imageView2 != null) {
                                                                i = com.jalvivio.client.android.cstoreapp.R.id.guest_ordering_lay_image3;
                                                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                if (imageView3 != null) {
                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.guest_rewards_lay;
                                                                    RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                    if (relativeLayout2 != null) {
                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.guest_rewards_lay_card;
                                                                        CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, i);
                                                                        if (cardView != null) {
                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.homeSwipeContainer;
                                                                            // A missing homeSwipeContainer means seventeen views
                                                                            // were already found; they are discarded, since
                                                                            // nothing is stored until the constructor runs.
                                                                            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, i);
                                                                            if (swipeRefreshLayout != null) {
                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.iv_deals_img1;
                                                                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                                if (imageView4 != null) {
                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.iv_deals_img2;
                                                                                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                                    if (imageView5 != null) {
                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.iv_deals_img3;
                                                                                        ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                                        if (imageView6 != null) {
                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.iv_emerald_icon;
                                                                                            ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                                            if (imageView7 != null) {
                                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.iv_guest_rewards_lay1;
                                                                                                ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                                                if (imageView8 != null) {
                                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.iv_logged_in_offers1;
                                                                                                    ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                                                    if (imageView9 != null) {
                                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.iv_logged_in_rewards_lay1;
                                                                                                        ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                                                        if (imageView10 != null) {
                                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.ll_emerald_desc_lay;
                                                                                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                            if (linearLayout != null) {
                                                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.ll_logged_in_user_reorder_heading_lay;
                                                                                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                if (linearLayout2 != null) {
                                                                                                                    // The result feeds loggedInUserRvReorderList; the id
                                                                                                                    // keeps an ll prefix while the cast is to
                                                                                                                    // RecyclerView.
                                                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.ll_logged_in_user_rv_reorder_list;
                                                                                                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                    if (recyclerView != null) {
                                                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.ll_points;
                                                                                                                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                        if (linearLayout3 != null) {
                                                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.ll_points_view;
                                                                                                                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                            if (linearLayout4 != null) {
                                                                                                                                // The result becomes pointsViewLay, whose field name
                                                                                                                                // drops the ll_ prefix of ll_points_view_lay.
                                                                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.ll_points_view_lay;
                                                                                                                                LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                if (linearLayout5 != null) {
                                                                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.ll_points_view_text_lay;
                                                                                                                                    LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                    if (linearLayout6 != null) {
                                                                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.logged_in_offers_card;
                                                                                                                                        CardView cardView2 = (CardView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                        if (cardView2 != null) {
                                                                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.logged_in_rewards_lay_card;
                                                                                                                                            CardView cardView3 = (CardView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                            if (cardView3 != null) {
                                                                                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.nested_scroll_lay;
                                                                                                                                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                if (nestedScrollView != null) {
                                                                                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.qc_location_icon;
                                                                                                                                                    ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                    if (imageView11 != null) {
                                                                                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.qc_logo;
                                                                                                                                                        ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                        if (imageView12 != null) {
                                                                                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.rcv_image_component;
                                                                                                                                                            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                            if (recyclerView2 != null) {
                                                                                                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.rl_custom_point_tracker;
                                                                                                                                                                RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                if (relativeLayout3 != null) {
                                                                                                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.rl_guest_lay_points;
                                                                                                                                                                    RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                    if (relativeLayout4 != null) {
                                                                                                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.rl_guest_ordering_lay;
                                                                                                                                                                        RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                        if (relativeLayout5 != null) {
                                                                                                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.rl_logged_in_offers_lay;
                                                                                                                                                                            RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                            if (relativeLayout6 != null) {
                                                                                                                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.rl_logged_in_rewards_lay;
                                                                                                                                                                                RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                if (relativeLayout7 != null) {
                                                                                                                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.rl_logged_in_user_order;
                                                                                                                                                                                    RelativeLayout relativeLayout8 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                    if (relativeLayout8 != null) {
                                                                                                                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.rl_logged_in_user_order_empty_view;
                                                                                                                                                                                        RelativeLayout relativeLayout9 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                        if (relativeLayout9 != null) {
                                                                                                                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.rl_logged_in_user_reorder_lay;
                                                                                                                                                                                            RelativeLayout relativeLayout10 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                            if (relativeLayout10 != null) {
                                                                                                                                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.rl_point_tracker;
                                                                                                                                                                                                RelativeLayout relativeLayout11 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                if (relativeLayout11 != null) {
                                                                                                                                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.rl_points_tracker_desc;
                                                                                                                                                                                                    RelativeLayout relativeLayout12 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                    if (relativeLayout12 != null) {
                                                                                                                                                                                                        // A TextView is expected here although the
                                                                                                                                                                                                        // surrounding rl_ ids are RelativeLayouts; the cast,
                                                                                                                                                                                                        // not the prefix, decides what the layout must
                                                                                                                                                                                                        // contain.
                                                                                                                                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.rl_points_tracker_desc_heading;
                                                                                                                                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                        if (textView9 != null) {
                                                                                                                                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.rl_points_tracker_desc_lay;
                                                                                                                                                                                                            RelativeLayout relativeLayout13 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                            if (relativeLayout13 != null) {
                                                                                                                                                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.rl_points_tracker_desc_status;
                                                                                                                                                                                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                if (textView10 != null) {
                                                                                                                                                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.rl_points_tracker_desc_value;
                                                                                                                                                                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                    if (textView11 != null) {
                                                                                                                                                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.rl_points_tracker_desc_view;
                                                                                                                                                                                                                        // No cast, so any view class with this id passes;
                                                                                                                                                                                                                        // the local is named descView rather than numbered
                                                                                                                                                                                                                        // like the typed results.
                                                                                                                                                                                                                        View descView = ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                        if (descView != null) {
                                                                                                                                                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.rl_points_tracker_emerald_desc_heading;
                                                                                                                                                                                                                            // Cast to LinearLayout despite the rl_ prefix of
                                                                                                                                                                                                                            // rl_points_tracker_emerald_desc_heading.
                                                                                                                                                                                                                            LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                            if (linearLayout7 != null) {
                                                                                                                                                                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.rl_rcv_image_component;
                                                                                                                                                                                                                                RelativeLayout relativeLayout14 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                if (relativeLayout14 != null) {
                                                                                                                                                                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.rl_toolbar;
                                                                                                                                                                                                                    // rl_toolbar is the fifty-sixth lookup; after it
                                                                                                                                                                                                                    // only side_nav_icon, 23 TextViews and two plain
                                                                                                                                                                                                                    // Views remain.
                                                                                                                                                                                                                    RelativeLayout relativeLayout15 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                    if (relativeLayout15 != null) {
                                                                                                                                                                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.side_nav_icon;
                                                                                                                                                                                                                                        ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                        if (imageView13 != null) {
                                                                                                                                                                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.tv_draftMode;
                                                                                                                                                                                                                                            // tv_draftMode begins the final run of 23
                                                                                                                                                                                                                                            // consecutive TextView lookups, all bound to
                                                                                                                                                                                                                                            // textView12 through textView34 in order.
                                                                                                                                                                                                                                            TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                            if (textView12 != null) {
                                                                                                                                                                                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.tv_guest_lay_points_heading;
                                                                                                                                                                                                                                                TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                if (textView13 != null) {
                                                                                                                                                                                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.tv_guest_lay_points_info;
                                                                                                                                                                                                                                                    TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                    if (textView14 != null) {
                                                                                                                                                                                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.tv_guest_ordering_lay_info;
                                                                                                                                                                                                                                                        TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                        if (textView15 != null) {
                                                                                                                                                                                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.tv_guest_rewards_lay1;
                                                                                                                                                                                                                                                            TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                            if (textView16 != null) {
                                                                                                                                                                                                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.tv_guest_rewards_lay1_desc;
                                                                                                                                                                                                                                                                TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                if (textView17 != null) {
                                                                                                                                                                                                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.tv_guest_rewards_lay1_seeall;
                                                                                                                                                                                                                                                                    TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                    if (textView18 != null) {
                                                                                                                                                                                                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.tv_logged_in_offers1;
                                                                                                                                                                                                                                                                        TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                        if (textView19 != null) {
                                                                                                                                                                                                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.tv_logged_in_offers1_desc;
                                                                                                                                                                                                                                                                            TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                            if (textView20 != null) {
                                                                                                                                                                                                                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.tv_logged_in_offers1_seeall;
                                                                                                                                                                                                                                                                                TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                if (textView21 != null) {
                                                                                                                                                                                                                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.tv_logged_in_rewards_lay1;
                                                                                                                                                                                                                                                                                    TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                    if (textView22 != null) {
                                                                                                                                                                                                                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.tv_logged_in_rewards_lay1_desc;
                                                                                                                                                                                                                                                                                        TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                        if (textView23 != null) {
                                                                                                                                                                                                                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.tv_logged_in_user_desc_info;
                                                                                                                                                                                                                                                                                            TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                            if (textView24 != null) {
                                                                                                                                                                                                                                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.tv_logged_in_user_reorder;
                                                                                                                                                                                                                                                                                                TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                                if (textView25 != null) {
                                                                                                                                                                                                                                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.tv_logged_in_user_reorder_description;
                                                                                                                                                                                                                                                                                                    TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                                    if (textView26 != null) {
                                                                                                                                                                                                                                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.tv_logged_in_user_seeall;
                                                                                                                                                                                                                                                                                                        TextView textView27 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                                        if (textView27 != null) {
                                                                                                                                                                                                                                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.tv_logged_in_user_welcome;
                                                                                                                                                                                                                                                                                                            TextView textView28 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                                            if (textView28 != null) {
                                                                                                                                                                                                                                                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.tv_points;
                                                                                                                                                                                                                                                                                                                TextView textView29 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                                                if (textView29 != null) {
                                                                                                                                                                                                                                                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.tv_points_tracker_emerald_emerald_heading;
                                                                                                                                                                                                                                                                                                                    TextView textView30 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                                                    if (textView30 != null) {
                                                                                                                                                                                                                                                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.tv_points_tracker_emerald_keep_heading;
                                                                                                                                                                                                                                                                                                                        TextView textView31 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                                                        if (textView31 != null) {
                                                                                                                                                                                                                                                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.tv_total_points;
                                                                                                                                                                                                                                                                                                                            TextView textView32 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                                                            if (textView32 != null) {
                                                                                                                                                                                                                                                                                                                                i = com.jalvivio.client.android.cstoreapp.R.id.tv_total_points_value;
                                                                                                                                                                                                                                                                                                                                TextView textView33 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                                                                if (textView33 != null) {
                                                                                                                                                                                                                                                                                                                                    i = com.jalvivio.client.android.cstoreapp.R.id.tv_total_points_value_text;
                                                                                                                                                                                                                                                                                                                                    TextView textView34 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                                                                    if (textView34 != null) {
                                                                                                                                                                                                                                                                                                                                        i = com.jalvivio.client.android.cstoreapp.R.id.view_line_guest_lay;
                                                                                                                                                                                                                                                                                                                                        // Uncast lookup, like descView and toolbarView; only
                                                                                                                                                                                                                                                                                                                                        // these three steps skip the type check.
                                                                                                                                                                                                                                                                                                                                        View lineGuestLayView = ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                                                                        if (lineGuestLayView != null) {
                                                                                                                                                                                                                                                                                                                                            i = com.jalvivio.client.android.cstoreapp.R.id.view_toolbar;
                                                                                                                                                                                                                                                                                                                                            // Last lookup; once it returns non-null, every
                                                                                                                                                                                                                                                                                                                                            // required view is known to exist and construction
                                                                                                                                                                                                                                                                                                                                            // can proceed.
                                                                                                                                                                                                                                                                                                                                            View toolbarView = ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                                                                                                            if (toolbarView != null) {
                                                                                                                                                                                                                                                                                                                                                // The root is cast to ConstraintLayout only here,
                                                                                                                                                                                                                                                                                                                                                // after every lookup, so a wrong root type surfaces
                                                                                                                                                                                                                                                                                                                                                // as ClassCastException rather than the missing-view
                                                                                                                                                                                                                                                                                                                                                // error. Arguments must follow the constructor's
                                                                                                                                                                                                                                                                                                                                                // parameter order exactly; the numbered locals, such
                                                                                                                                                                                                                                                                                                                                                // as textView1 through textView34, are in lookup
                                                                                                                                                                                                                                                                                                                                                // order, which matches field order.
                                                                                                                                                                                                                                                                                                                                                return new ActivityQcrHomeScreenBinding((ConstraintLayout) rootView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, constraintLayout, constraintLayout2, customProgressView, relativeLayout, imageView, imageView2, imageView3, relativeLayout2, cardView, swipeRefreshLayout, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, linearLayout, linearLayout2, recyclerView, linearLayout3, linearLayout4, linearLayout5, linearLayout6, cardView2, cardView3, nestedScrollView, imageView11, imageView12, recyclerView2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12, textView9, relativeLayout13, textView10, textView11, descView, linearLayout7, relativeLayout14, relativeLayout15, imageView13, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, lineGuestLayView, toolbarView);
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
        // Reached only when some lookup returned null. getResourceName gives the
        // package:type/entry form, so if the first 74 lookups succeed and tv_points is absent, i
        // equals the tv_points id and the name ends in id/tv_points. A root that is not a
        // ViewGroup gets here at the very first step, naming badge_text_view.
        String resourceName = rootView.getResources().getResourceName(i);
        // Missing required views are reported as NullPointerException with the resource name
        // appended, rather than through a custom exception type, so callers catching by type must
        // catch NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
