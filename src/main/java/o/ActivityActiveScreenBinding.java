/*
 * Binds the views of the activity_active_screen layout to public final fields, so callers reach
 * each view without repeated lookups. inflate turns the layout into a view tree, optionally adds
 * it to a parent, and hands the root to bind. bind looks up each required id in a fixed order
 * under that root and stops at the first lookup that returns null, throwing a NullPointerException
 * that names that id's resource. When every lookup succeeds, bind passes all the views to the
 * private constructor. A binding holds only these references plus the root, and values() and
 * getRoot() both return that same RelativeLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.CustomPrgoress.CustomProgressView;

/**
 * View binding for the activity_active_screen layout.
 */
public final class ActivityActiveScreenBinding implements DefaultRetryPolicy {
  /**
   * The root view of this binding.
   */
  private final RelativeLayout rootView;

  /**
   * The view field "btn_view_rewards".
   */
  public final TextView btnViewRewards;

  /**
   * The view field "custom_progressBar".
   */
  public final CustomProgressView customProgressBar;

  /**
   * The view field "iv_emerald_icon".
   */
  public final ImageView emeraldIcon;

  /**
   * The view field "iv_emerald_status_icon".
   */
  public final ImageView emeraldStatusIcon;

  /**
   * The view field "ll_emerald_desc_lay".
   */
  public final LinearLayout emeraldDescLay;

  /**
   * The view field "ll_emerald_status_head".
   */
  public final LinearLayout emeraldStatusHead;

  /**
   * The view field "ll_my_rewards_heading".
   */
  public final LinearLayout myRewardsHeading;

  /**
   * The view field "ll_points".
   */
  public final LinearLayout llPoints;

  /**
   * The view field "ll_points_tracker_heading".
   */
  public final LinearLayout pointsTrackerHeading;

  /**
   * The view field "ll_points_view".
   */
  public final LinearLayout pointsView;

  /**
   * The view field "ll_points_view_lay".
   */
  public final LinearLayout pointsViewLay;

  /**
   * The view field "ll_points_view_text_lay".
   */
  public final LinearLayout pointsViewTextLay;

  /**
   * The view field "ll_termsLay".
   */
  public final LinearLayout termsLay;

  /**
   * The view field "my_rewards_description".
   */
  public final TextView myRewardsDescription;

  /**
   * The view field "rl_custom_point_tracker".
   */
  public final RelativeLayout customPointTracker;

  /**
   * The view field "rl_items_list_lay".
   */
  public final RelativeLayout itemsListLay;

  /**
   * The view field "rl_logged_in_lay".
   */
  public final NestedScrollView loggedInLay;

  /**
   * The view field "rl_my_rewards_heading_lay".
   */
  public final RelativeLayout myRewardsHeadingLay;

  /**
   * The view field "rl_my_rewards_lay".
   */
  public final RelativeLayout myRewardsLay;

  /**
   * The view field "rl_point_tracker".
   */
  public final RelativeLayout pointTracker;

  /**
   * The view field "rl_points_expiring_lay".
   */
  public final RelativeLayout pointsExpiringLay;

  /**
   * The view field "rl_points_lay".
   */
  public final RelativeLayout pointsLay;

  /**
   * The view field "rl_points_tracker_desc".
   */
  public final RelativeLayout pointsTrackerDesc;

  /**
   * The view field "rl_points_tracker_desc_heading".
   */
  public final TextView pointsTrackerDescHeading;

  /**
   * The view field "rl_points_tracker_desc_lay".
   */
  public final RelativeLayout pointsTrackerDescLay;

  /**
   * The view field "rl_points_tracker_desc_status".
   */
  public final TextView pointsTrackerDescStatus;

  /**
   * The view field "rl_points_tracker_desc_value".
   */
  public final TextView pointsTrackerDescValue;

  /**
   * The view field "rl_points_tracker_desc_view".
   */
  public final View pointsTrackerDescView;

  /**
   * The view field "rl_points_tracker_emerald_desc_heading".
   */
  public final LinearLayout pointsTrackerEmeraldDescHeading;

  /**
   * The view field "rv_expiration_points".
   */
  public final RecyclerView expirationPoints;

  /**
   * The view field "rv_reward_items".
   */
  public final RecyclerView rewardItems;

  /**
   * The view field "tv_emerald_status_head".
   */
  public final TextView emeraldStatusHeadText;

  /**
   * The view field "tv_empty_items".
   */
  public final TextView emptyItemsText;

  /**
   * The view field "tv_how_it_works".
   */
  public final TextView howItWorks;

  /**
   * The view field "tv_my_rewards_heading".
   */
  public final TextView myRewardsHeadingText;

  /**
   * The view field "tv_my_rewards_view_all".
   */
  public final TextView myRewardsViewAll;

  /**
   * The view field "tv_points".
   */
  public final TextView pointsText;

  /**
   * The view field "tv_points_expiring_heading".
   */
  public final TextView pointsExpiringHeading;

  /**
   * The view field "tv_points_tracker_emerald_emerald_heading".
   */
  public final TextView pointsTrackerEmeraldHeading;

  /**
   * The view field "tv_points_tracker_emerald_keep_heading".
   */
  public final TextView pointsTrackerKeepHeading;

  /**
   * The view field "tv_terms_conditions".
   */
  public final TextView termsConditions;

  /**
   * The view field "tv_total_points".
   */
  public final TextView totalPoints;

  /**
   * The view field "tv_total_points_value".
   */
  public final TextView totalPointsValue;

  /**
   * The view field "tv_total_points_value_text".
   */
  public final TextView totalPointsValueText;

  /**
   * The view field "view_line1".
   */
  public final View viewLine1;

  /**
   * The view field "view_line2".
   */
  public final View viewLine2;

  /**
   * Private, so instances come only from bind, which passes a view here only after checking that
   * its lookup was non-null. The argument order must match the call at the end of bind exactly.
   * Many neighbouring parameters share a type (TextView, LinearLayout, RelativeLayout, View), so
   * swapping two of them would still compile but would silently attach a field to the wrong view.
   */
  private ActivityActiveScreenBinding(RelativeLayout rootView,
      TextView btnViewRewards, CustomProgressView customProgressBar,
      ImageView emeraldIcon, ImageView emeraldStatusIcon,
      LinearLayout emeraldDescLay, LinearLayout emeraldStatusHead,
      LinearLayout myRewardsHeading, LinearLayout llPoints,
      LinearLayout pointsTrackerHeading, LinearLayout pointsView,
      LinearLayout pointsViewLay, LinearLayout pointsViewTextLay,
      LinearLayout termsLay, TextView myRewardsDescription,
      RelativeLayout customPointTracker, RelativeLayout itemsListLay,
      NestedScrollView loggedInLay, RelativeLayout myRewardsHeadingLay,
      RelativeLayout myRewardsLay, RelativeLayout pointTracker,
      RelativeLayout pointsExpiringLay, RelativeLayout pointsLay,
      RelativeLayout pointsTrackerDesc, TextView pointsTrackerDescHeading,
      RelativeLayout pointsTrackerDescLay, TextView pointsTrackerDescStatus,
      TextView pointsTrackerDescValue, View pointsTrackerDescView,
      LinearLayout pointsTrackerEmeraldDescHeading,
      RecyclerView expirationPoints, RecyclerView rewardItems,
      TextView emeraldStatusHeadText, TextView emptyItemsText,
      TextView howItWorks, TextView myRewardsHeadingText,
      TextView myRewardsViewAll, TextView pointsText,
      TextView pointsExpiringHeading, TextView pointsTrackerEmeraldHeading,
      TextView pointsTrackerKeepHeading, TextView termsConditions,
      TextView totalPoints, TextView totalPointsValue,
      TextView totalPointsValueText, View viewLine1, View viewLine2) {
    // Plain assignments with no null checks, because bind has already rejected any missing view;
    // rootView is bind's argument cast to RelativeLayout.
    this.rootView = rootView;
    this.btnViewRewards = btnViewRewards;
    this.customProgressBar = customProgressBar;
    this.emeraldIcon = emeraldIcon;
    this.emeraldStatusIcon = emeraldStatusIcon;
    this.emeraldDescLay = emeraldDescLay;
    this.emeraldStatusHead = emeraldStatusHead;
    this.myRewardsHeading = myRewardsHeading;
    this.llPoints = llPoints;
    this.pointsTrackerHeading = pointsTrackerHeading;
    this.pointsView = pointsView;
    this.pointsViewLay = pointsViewLay;
    this.pointsViewTextLay = pointsViewTextLay;
    this.termsLay = termsLay;
    this.myRewardsDescription = myRewardsDescription;
    this.customPointTracker = customPointTracker;
    this.itemsListLay = itemsListLay;
    this.loggedInLay = loggedInLay;
    this.myRewardsHeadingLay = myRewardsHeadingLay;
    this.myRewardsLay = myRewardsLay;
    this.pointTracker = pointTracker;
    this.pointsExpiringLay = pointsExpiringLay;
    this.pointsLay = pointsLay;
    this.pointsTrackerDesc = pointsTrackerDesc;
    this.pointsTrackerDescHeading = pointsTrackerDescHeading;
    this.pointsTrackerDescLay = pointsTrackerDescLay;
    this.pointsTrackerDescStatus = pointsTrackerDescStatus;
    this.pointsTrackerDescValue = pointsTrackerDescValue;
    this.pointsTrackerDescView = pointsTrackerDescView;
    this.pointsTrackerEmeraldDescHeading = pointsTrackerEmeraldDescHeading;
    this.expirationPoints = expirationPoints;
    this.rewardItems = rewardItems;
    this.emeraldStatusHeadText = emeraldStatusHeadText;
    this.emptyItemsText = emptyItemsText;
    this.howItWorks = howItWorks;
    this.myRewardsHeadingText = myRewardsHeadingText;
    this.myRewardsViewAll = myRewardsViewAll;
    this.pointsText = pointsText;
    this.pointsExpiringHeading = pointsExpiringHeading;
    this.pointsTrackerEmeraldHeading = pointsTrackerEmeraldHeading;
    this.pointsTrackerKeepHeading = pointsTrackerKeepHeading;
    this.termsConditions = termsConditions;
    this.totalPoints = totalPoints;
    this.totalPointsValue = totalPointsValue;
    this.totalPointsValueText = totalPointsValueText;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  /**
   * Meets the DefaultRetryPolicy contract by delegating to getRoot, so code that holds the binding
   * only through that interface still gets the same root view back.
   */
  @Override
  public View values() {
    return getRoot();
  }

  /**
   * Returns the root the binding was built from. bind casts that root to RelativeLayout, so a
   * layout whose root is another type fails inside bind with a ClassCastException before any
   * binding exists.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true, parent must be non-null, or parent.addView throws a
   * NullPointerException. With false, parent is only handed to the inflater, and the new tree is
   * returned unattached.
   */
  public static ActivityActiveScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false for attachment makes the inflater return the layout's own root rather than
    // parent. When parent is non-null, LayoutInflater still uses it to build layout params for
    // that root.
    View root = inflater.inflate(R.layout.activity_active_screen, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than through the inflater's attach flag, keeps root pointing
      // at the layout root, which is what bind needs for its lookups and its RelativeLayout cast.
      parent.addView(root);
    }
    // If a required view is missing, bind throws at this point; when attachToParent was true, the
    // inflated tree has already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any existing view tree, not only one produced by inflate. The preconditions are that
   * rootView is non-null, is a RelativeLayout, and contains every required id with a view of the
   * type cast below.
   */
  public static ActivityActiveScreenBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // Each step stores the id in id before its lookup, so when a break leaves the block, id names
    // exactly the view that failed. For example, if rl_points_lay is absent, the first twenty-one
    // lookups succeed, id is set to R.id.rl_points_lay, the null check breaks out, and no later
    // ids are looked up.
    missingId: {
      // Only a null result takes the break. A view that exists with this id but has a different
      // class fails the cast instead, with a ClassCastException rather than the missing-view
      // message.
      id = R.id.btn_view_rewards;
      TextView btnViewRewards = (TextView) ViewLookup.findView(rootView, id);
      if (btnViewRewards == null) {
        break missingId;
      }

      id = R.id.custom_progressBar;
      CustomProgressView customProgressBar = (CustomProgressView) ViewLookup.findView(rootView, id);
      if (customProgressBar == null) {
        break missingId;
      }

      id = R.id.iv_emerald_icon;
      ImageView emeraldIcon = (ImageView) ViewLookup.findView(rootView, id);
      if (emeraldIcon == null) {
        break missingId;
      }

      id = R.id.iv_emerald_status_icon;
      ImageView emeraldStatusIcon = (ImageView) ViewLookup.findView(rootView, id);
      if (emeraldStatusIcon == null) {
        break missingId;
      }

      id = R.id.ll_emerald_desc_lay;
      LinearLayout emeraldDescLay = (LinearLayout) ViewLookup.findView(rootView, id);
      if (emeraldDescLay == null) {
        break missingId;
      }

      id = R.id.ll_emerald_status_head;
      LinearLayout emeraldStatusHead = (LinearLayout) ViewLookup.findView(rootView, id);
      if (emeraldStatusHead == null) {
        break missingId;
      }

      id = R.id.ll_my_rewards_heading;
      LinearLayout myRewardsHeading = (LinearLayout) ViewLookup.findView(rootView, id);
      if (myRewardsHeading == null) {
        break missingId;
      }

      id = R.id.ll_points;
      LinearLayout llPoints = (LinearLayout) ViewLookup.findView(rootView, id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.ll_points_tracker_heading;
      LinearLayout pointsTrackerHeading = (LinearLayout) ViewLookup.findView(rootView, id);
      if (pointsTrackerHeading == null) {
        break missingId;
      }

      id = R.id.ll_points_view;
      LinearLayout pointsView = (LinearLayout) ViewLookup.findView(rootView, id);
      if (pointsView == null) {
        break missingId;
      }

      id = R.id.ll_points_view_lay;
      LinearLayout pointsViewLay = (LinearLayout) ViewLookup.findView(rootView, id);
      if (pointsViewLay == null) {
        break missingId;
      }

      id = R.id.ll_points_view_text_lay;
      LinearLayout pointsViewTextLay = (LinearLayout) ViewLookup.findView(rootView, id);
      if (pointsViewTextLay == null) {
        break missingId;
      }

      id = R.id.ll_termsLay;
      LinearLayout termsLay = (LinearLayout) ViewLookup.findView(rootView, id);
      if (termsLay == null) {
        break missingId;
      }

      id = R.id.my_rewards_description;
      TextView myRewardsDescription = (TextView) ViewLookup.findView(rootView, id);
      if (myRewardsDescription == null) {
        break missingId;
      }

      id = R.id.rl_custom_point_tracker;
      RelativeLayout customPointTracker = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (customPointTracker == null) {
        break missingId;
      }

      id = R.id.rl_items_list_lay;
      RelativeLayout itemsListLay = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (itemsListLay == null) {
        break missingId;
      }

      id = R.id.rl_logged_in_lay;
      // This cast expects the AndroidX NestedScrollView. A plain ScrollView under this id would
      // pass the lookup and then fail here with a ClassCastException.
      NestedScrollView loggedInLay = (NestedScrollView) ViewLookup.findView(rootView, id);
      if (loggedInLay == null) {
        break missingId;
      }

      id = R.id.rl_my_rewards_heading_lay;
      RelativeLayout myRewardsHeadingLay = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (myRewardsHeadingLay == null) {
        break missingId;
      }

      id = R.id.rl_my_rewards_lay;
      RelativeLayout myRewardsLay = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (myRewardsLay == null) {
        break missingId;
      }

      id = R.id.rl_point_tracker;
      RelativeLayout pointTracker = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (pointTracker == null) {
        break missingId;
      }

      id = R.id.rl_points_expiring_lay;
      RelativeLayout pointsExpiringLay = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (pointsExpiringLay == null) {
        break missingId;
      }

      id = R.id.rl_points_lay;
      RelativeLayout pointsLay = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (pointsLay == null) {
        break missingId;
      }

      id = R.id.rl_points_tracker_desc;
      RelativeLayout pointsTrackerDesc = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (pointsTrackerDesc == null) {
        break missingId;
      }

      id = R.id.rl_points_tracker_desc_heading;
      TextView pointsTrackerDescHeading = (TextView) ViewLookup.findView(rootView, id);
      if (pointsTrackerDescHeading == null) {
        break missingId;
      }

      id = R.id.rl_points_tracker_desc_lay;
      RelativeLayout pointsTrackerDescLay = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (pointsTrackerDescLay == null) {
        break missingId;
      }

      id = R.id.rl_points_tracker_desc_status;
      TextView pointsTrackerDescStatus = (TextView) ViewLookup.findView(rootView, id);
      if (pointsTrackerDescStatus == null) {
        break missingId;
      }

      id = R.id.rl_points_tracker_desc_value;
      TextView pointsTrackerDescValue = (TextView) ViewLookup.findView(rootView, id);
      if (pointsTrackerDescValue == null) {
        break missingId;
      }

      id = R.id.rl_points_tracker_desc_view;
      // No cast is applied here, so any View subclass under this id is accepted; only its absence
      // triggers the break.
      View pointsTrackerDescView = ViewLookup.findView(rootView, id);
      if (pointsTrackerDescView == null) {
        break missingId;
      }

      id = R.id.rl_points_tracker_emerald_desc_heading;
      LinearLayout pointsTrackerEmeraldDescHeading = (LinearLayout) ViewLookup.findView(rootView, id);
      if (pointsTrackerEmeraldDescHeading == null) {
        break missingId;
      }

      id = R.id.rv_expiration_points;
      // Both RecyclerView lookups use the AndroidX class, and each is checked for null like the
      // others before the binding is built.
      RecyclerView expirationPoints = (RecyclerView) ViewLookup.findView(rootView, id);
      if (expirationPoints == null) {
        break missingId;
      }

      id = R.id.rv_reward_items;
      RecyclerView rewardItems = (RecyclerView) ViewLookup.findView(rootView, id);
      if (rewardItems == null) {
        break missingId;
      }

      id = R.id.tv_emerald_status_head;
      TextView emeraldStatusHeadText = (TextView) ViewLookup.findView(rootView, id);
      if (emeraldStatusHeadText == null) {
        break missingId;
      }

      id = R.id.tv_empty_items;
      TextView emptyItemsText = (TextView) ViewLookup.findView(rootView, id);
      if (emptyItemsText == null) {
        break missingId;
      }

      id = R.id.tv_how_it_works;
      TextView howItWorks = (TextView) ViewLookup.findView(rootView, id);
      if (howItWorks == null) {
        break missingId;
      }

      id = R.id.tv_my_rewards_heading;
      TextView myRewardsHeadingText = (TextView) ViewLookup.findView(rootView, id);
      if (myRewardsHeadingText == null) {
        break missingId;
      }

      id = R.id.tv_my_rewards_view_all;
      TextView myRewardsViewAll = (TextView) ViewLookup.findView(rootView, id);
      if (myRewardsViewAll == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView pointsText = (TextView) ViewLookup.findView(rootView, id);
      if (pointsText == null) {
        break missingId;
      }

      id = R.id.tv_points_expiring_heading;
      TextView pointsExpiringHeading = (TextView) ViewLookup.findView(rootView, id);
      if (pointsExpiringHeading == null) {
        break missingId;
      }

      id = R.id.tv_points_tracker_emerald_emerald_heading;
      TextView pointsTrackerEmeraldHeading = (TextView) ViewLookup.findView(rootView, id);
      if (pointsTrackerEmeraldHeading == null) {
        break missingId;
      }

      id = R.id.tv_points_tracker_emerald_keep_heading;
      TextView pointsTrackerKeepHeading = (TextView) ViewLookup.findView(rootView, id);
      if (pointsTrackerKeepHeading == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      TextView termsConditions = (TextView) ViewLookup.findView(rootView, id);
      if (termsConditions == null) {
        break missingId;
      }

      id = R.id.tv_total_points;
      TextView totalPoints = (TextView) ViewLookup.findView(rootView, id);
      if (totalPoints == null) {
        break missingId;
      }

      id = R.id.tv_total_points_value;
      TextView totalPointsValue = (TextView) ViewLookup.findView(rootView, id);
      if (totalPointsValue == null) {
        break missingId;
      }

      id = R.id.tv_total_points_value_text;
      TextView totalPointsValueText = (TextView) ViewLookup.findView(rootView, id);
      if (totalPointsValueText == null) {
        break missingId;
      }

      id = R.id.view_line1;
      // Like pointsTrackerDescView, view_line1 and view_line2 are kept as plain View, so the
      // layout may use any widget type for them.
      View viewLine1 = ViewLookup.findView(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewLookup.findView(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // Reached only when all lookups above returned non-null. The root cast here is the first
      // point where a root that is not a RelativeLayout fails, and the argument list must follow
      // the constructor's parameter order.
      return new ActivityActiveScreenBinding((RelativeLayout) rootView, btnViewRewards,
          customProgressBar, emeraldIcon, emeraldStatusIcon, emeraldDescLay, emeraldStatusHead,
          myRewardsHeading, llPoints, pointsTrackerHeading, pointsView, pointsViewLay,
          pointsViewTextLay, termsLay, myRewardsDescription, customPointTracker, itemsListLay,
          loggedInLay, myRewardsHeadingLay, myRewardsLay, pointTracker, pointsExpiringLay,
          pointsLay, pointsTrackerDesc, pointsTrackerDescHeading, pointsTrackerDescLay,
          pointsTrackerDescStatus, pointsTrackerDescValue, pointsTrackerDescView,
          pointsTrackerEmeraldDescHeading, expirationPoints, rewardItems, emeraldStatusHeadText,
          emptyItemsText, howItWorks, myRewardsHeadingText, myRewardsViewAll, pointsText,
          pointsExpiringHeading, pointsTrackerEmeraldHeading, pointsTrackerKeepHeading,
          termsConditions, totalPoints, totalPointsValue, totalPointsValueText, viewLine1,
          viewLine2);
    }
    // Runs only after a break, so id holds the failing view's id. getResourceName turns it into
    // the full package:type/entry name, giving a readable message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a binding with some fields
    // unset; the exception is raised for the first missing view only.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
