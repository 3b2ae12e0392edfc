/*
 * Holds direct references to the views of the how-it-works screen layout, so callers need no
 * findViewById calls. values(LayoutInflater, ViewGroup, boolean) inflates activity_how_it_works,
 * optionally adds it to the given parent, and hands the root to valueOf. valueOf looks up 34
 * required children by id in a fixed order. The first child that cannot be found ends the lookup
 * with a NullPointerException naming that id. When all are present, the private constructor stores
 * them in public final fields. The root itself is kept privately and exposed as a RelativeLayout
 * through create() and as a plain View through values().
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

import com.jalvivio.client.android.cstoreapp.R;
import androidx.viewbinding.ViewBindings;

/**
 * Instances cannot change after construction: every field is final, and the only constructor is
 * private and is reached solely at the end of a successful valueOf.
 */
public final class ActivityHowItWorksBinding implements DefaultRetryPolicy {
    /**
     * Bound to btn_rewards_tour and typed as TextView, so the element under that id must be a
     * TextView or a subclass of it, or the cast in valueOf throws ClassCastException.
     */
    public final TextView btnRewardsTour;
    public final ImageView ivBack;
    public final ImageView ivBirthdayImage;
    public final ImageView ivEmeraldImage;
    public final ImageView ivFavImage;
    public final ImageView ivMembersImage;
    public final ImageView ivPtsImage;
    public final ImageView ivRewardImage;
    public final LinearLayout llHeading;
    /**
     * The inflated root. Callers reach it only through create() or values(). It is never null in a
     * built instance, because valueOf builds one only after finding every child inside it.
     */
    private final RelativeLayout rootView;
    public final RelativeLayout rlLastLay;
    public final RelativeLayout rlOveralllay;
    public final RelativeLayout rlRewardFavLay;
    public final RelativeLayout rlRewardFifthLay;
    public final RelativeLayout rlRewardFirstLay;
    public final RelativeLayout rlRewardFourthLay;
    public final RelativeLayout rlRewardSecondLay;
    public final RelativeLayout rlRewardThirdLay;
    /**
     * The androidx NestedScrollView under scroll_view; a view of another type under that id fails
     * the cast in valueOf.
     */
    public final NestedScrollView scrollView;
    public final TextView title;
    public final TextView tvBirthdayDescription;
    public final TextView tvBirthdayHeading;
    public final TextView tvEarnEmeraldHeading;
    /**
     * Field and id share the spelling emerld, unlike tvEarnEmeraldHeading beside it; the lookup
     * goes by R.id.tv_earn_emerld_description, so the layout must keep that exact id.
     */
    public final TextView tvEarnEmerldDescription;
    public final TextView tvEarnFavHeading;
    public final TextView tvEarnMemberDescription;
    public final TextView tvEarnMemberHeading;
    public final TextView tvEarnPointsDescription;
    /**
     * Bound to R.id.tv_fav_heading although the field lacks the tv prefix; when tracing it in the
     * layout, search for the id rather than the field name.
     */
    public final TextView favHeading;
    public final TextView tvFavPointsDescription;
    public final TextView tvHeadingHowItWorks;
    public final TextView tvLearnmore;
    public final TextView tvRewardsDescription;
    /**
     * Bound to R.id.tv_visit_faq; like favHeading, the field name drops the id's tv prefix.
     */
    public final TextView visitFaq;
    /**
     * Declared as plain View, so valueOf stores whatever view carries view_line_heading without
     * any cast.
     */
    public final View viewLineHeading;

    @Override
    public View values() {
        // Returns the same root object as create(), widened to View for the DefaultRetryPolicy
        // method.
        return create();
    }

    /**
     * Called only from valueOf after every lookup has succeeded, so all 35 arguments are non-null
     * here. Many parameters share a type, so a swapped argument would still compile; the order
     * must match the call at the end of valueOf exactly.
     */
    private ActivityHowItWorksBinding(RelativeLayout rootView, TextView btnRewardsTour, ImageView ivBack, ImageView ivBirthdayImage, ImageView ivEmeraldImage, ImageView ivFavImage, ImageView ivMembersImage, ImageView ivPtsImage, ImageView ivRewardImage, LinearLayout llHeading, RelativeLayout rlLastLay, RelativeLayout rlOveralllay, RelativeLayout rlRewardFavLay, RelativeLayout rlRewardFifthLay, RelativeLayout rlRewardFirstLay, RelativeLayout rlRewardFourthLay, RelativeLayout rlRewardSecondLay, RelativeLayout rlRewardThirdLay, NestedScrollView scrollView, TextView title, TextView tvBirthdayDescription, TextView tvBirthdayHeading, TextView tvEarnEmeraldHeading, TextView tvEarnEmerldDescription, TextView tvEarnFavHeading, TextView tvEarnMemberDescription, TextView tvEarnMemberHeading, TextView tvEarnPointsDescription, TextView favHeading, TextView tvFavPointsDescription, TextView tvHeadingHowItWorks, TextView tvLearnmore, TextView tvRewardsDescription, TextView visitFaq, View viewLineHeading) {
        // Plain field stores: no listener or view state is touched, so building a binding has no
        // visible effect on the views.
        this.rootView = rootView;
        this.btnRewardsTour = btnRewardsTour;
        this.ivBack = ivBack;
        this.ivBirthdayImage = ivBirthdayImage;
        this.ivEmeraldImage = ivEmeraldImage;
        this.ivFavImage = ivFavImage;
        this.ivMembersImage = ivMembersImage;
        this.ivPtsImage = ivPtsImage;
        this.ivRewardImage = ivRewardImage;
        this.llHeading = llHeading;
        this.rlLastLay = rlLastLay;
        this.rlOveralllay = rlOveralllay;
        this.rlRewardFavLay = rlRewardFavLay;
        this.rlRewardFifthLay = rlRewardFifthLay;
        this.rlRewardFirstLay = rlRewardFirstLay;
        this.rlRewardFourthLay = rlRewardFourthLay;
        this.rlRewardSecondLay = rlRewardSecondLay;
        this.rlRewardThirdLay = rlRewardThirdLay;
        this.scrollView = scrollView;
        this.title = title;
        this.tvBirthdayDescription = tvBirthdayDescription;
        this.tvBirthdayHeading = tvBirthdayHeading;
        this.tvEarnEmeraldHeading = tvEarnEmeraldHeading;
        this.tvEarnEmerldDescription = tvEarnEmerldDescription;
        this.tvEarnFavHeading = tvEarnFavHeading;
        this.tvEarnMemberDescription = tvEarnMemberDescription;
        this.tvEarnMemberHeading = tvEarnMemberHeading;
        this.tvEarnPointsDescription = tvEarnPointsDescription;
        this.favHeading = favHeading;
        this.tvFavPointsDescription = tvFavPointsDescription;
        this.tvHeadingHowItWorks = tvHeadingHowItWorks;
        this.tvLearnmore = tvLearnmore;
        this.tvRewardsDescription = tvRewardsDescription;
        this.visitFaq = visitFaq;
        this.viewLineHeading = viewLineHeading;
    }

    /**
     * Typed access to the root; values() delegates here.
     */
    public RelativeLayout create() {
        return this.rootView;
    }

    /**
     * z decides whether the new root is added to viewGroup. viewGroup may be null only when z is
     * false, because addView dereferences it.
     */
    public static ActivityHowItWorksBinding values(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // With attachToRoot false, inflate returns the layout's own root rather than the parent,
        // while a non-null viewGroup still supplies layout parameters. Attaching is done by hand
        // below, so valueOf always receives the layout root.
        View root = layoutInflater.inflate(R.layout.activity_how_it_works, viewGroup, false);
        if (z) {
            // With z true and a null viewGroup, this call throws NullPointerException before any
            // lookup runs.
            viewGroup.addView(root);
        }
        // Lookups run on the root after it may already have been added to viewGroup, so a missing
        // child is reported with the root already attached.
        return valueOf(root);
    }

    /**
     * Accepts a root inflated elsewhere; it must be a RelativeLayout that contains every required
     * id, or the call throws.
     */
    public static ActivityHowItWorksBinding valueOf(View view) {
        // id of the first required child view that could not be found
        int i;
        // Each lookup runs only if all earlier ones succeeded, and the ids are visited in
        // alphabetical order of their names. With several views missing, the alphabetically first
        // one is reported and the rest are never searched. ViewBindings.findChildViewById searches
        // the children of view, so an id on the root itself does not count as a match.
        TextView btnRewardsTour = (TextView) ViewBindings.findChildViewById(view, R.id.btn_rewards_tour);
        if (btnRewardsTour != null) {
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
            if (ivBack != null) {
                ImageView ivBirthdayImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_birthdayImage);
                if (ivBirthdayImage != null) {
                    ImageView ivEmeraldImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_emeraldImage);
                    if (ivEmeraldImage != null) {
                        ImageView ivFavImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_fav_Image);
                        if (ivFavImage != null) {
                            ImageView ivMembersImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_membersImage);
                            if (ivMembersImage != null) {
                                ImageView ivPtsImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_ptsImage);
                                if (ivPtsImage != null) {
                                    ImageView ivRewardImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_rewardImage);
                                    if (ivRewardImage != null) {
                                        LinearLayout llHeading = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_heading);
                                        if (llHeading != null) {
                                            // The eight RelativeLayout sections are checked in id
                                            // order (last, overall, fav, fifth, first, fourth,
                                            // second, third), not in first-to-fifth order.
                                            RelativeLayout rlLastLay = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_last_lay);
                                            if (rlLastLay != null) {
                                                RelativeLayout rlOveralllay = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_overalllay);
                                                if (rlOveralllay != null) {
                                                    RelativeLayout rlRewardFavLay = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_reward_fav_lay);
                                                    if (rlRewardFavLay != null) {
                                                        RelativeLayout rlRewardFifthLay = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_reward_fifth_lay);
                                                        if (rlRewardFifthLay != null) {
                                                            RelativeLayout rlRewardFirstLay = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_reward_first_lay);
                                                            if (rlRewardFirstLay != null) {
                                                                RelativeLayout rlRewardFourthLay = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_reward_fourth_lay);
                                                                if (rlRewardFourthLay != null) {
                                                                    RelativeLayout rlRewardSecondLay = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_reward_second_lay);
                                                                    if (rlRewardSecondLay != null) {
                                                                        RelativeLayout rlRewardThirdLay = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_reward_third_lay);
                                                                        if (rlRewardThirdLay != null) {
                                                                            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.scroll_view);
                                                                            if (scrollView != null) {
                                                                                TextView title = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                                                                                if (title != null) {
                                                                                    TextView tvBirthdayDescription = (TextView) ViewBindings.findChildViewById(view, R.id.tv_birthday_description);
                                                                                    if (tvBirthdayDescription != null) {
                                                                                        TextView tvBirthdayHeading = (TextView) ViewBindings.findChildViewById(view, R.id.tv_birthday_heading);
                                                                                        if (tvBirthdayHeading != null) {
                                                                                            TextView tvEarnEmeraldHeading = (TextView) ViewBindings.findChildViewById(view, R.id.tv_earn_emerald_heading);
                                                                                            if (tvEarnEmeraldHeading != null) {
                                                                                                TextView tvEarnEmerldDescription = (TextView) ViewBindings.findChildViewById(view, R.id.tv_earn_emerld_description);
                                                                                                if (tvEarnEmerldDescription != null) {
                                                                                                    TextView tvEarnFavHeading = (TextView) ViewBindings.findChildViewById(view, R.id.tv_earn_fav_heading);
                                                                                                    if (tvEarnFavHeading != null) {
                                                                                                        TextView tvEarnMemberDescription = (TextView) ViewBindings.findChildViewById(view, R.id.tv_earn_member_description);
                                                                                                        if (tvEarnMemberDescription != null) {
                                                                                                            TextView tvEarnMemberHeading = (TextView) ViewBindings.findChildViewById(view, R.id.tv_earn_member_heading);
                                                                                                            if (tvEarnMemberHeading != null) {
                                                                                                                TextView tvEarnPointsDescription = (TextView) ViewBindings.findChildViewById(view, R.id.tv_earn_points_description);
                                                                                                                if (tvEarnPointsDescription != null) {
                                                                                                                    // Looked up by tv_fav_heading but held in
                                                                                                                    // favHeading; local names in this method follow the
                                                                                                                    // fields, not the ids.
                                                                                                                    TextView favHeading = (TextView) ViewBindings.findChildViewById(view, R.id.tv_fav_heading);
                                                                                                                    if (favHeading != null) {
                                                                                                                        TextView tvFavPointsDescription = (TextView) ViewBindings.findChildViewById(view, R.id.tv_fav_points_description);
                                                                                                                        if (tvFavPointsDescription != null) {
                                                                                                                            TextView tvHeadingHowItWorks = (TextView) ViewBindings.findChildViewById(view, R.id.tv_heading_how_it_works);
                                                                                                                            if (tvHeadingHowItWorks != null) {
                                                                                                                                TextView tvLearnmore = (TextView) ViewBindings.findChildViewById(view, R.id.tv_learnmore);
                                                                                                                                if (tvLearnmore != null) {
                                                                                                                                    TextView tvRewardsDescription = (TextView) ViewBindings.findChildViewById(view, R.id.tv_rewards_description);
                                                                                                                                    if (tvRewardsDescription != null) {
                                                                                                                                        TextView visitFaq = (TextView) ViewBindings.findChildViewById(view, R.id.tv_visit_faq);
                                                                                                                                        if (visitFaq != null) {
                                                                                                                                            // No cast here: any view type under
                                                                                                                                            // view_line_heading is accepted, so only its absence
                                                                                                                                            // can fail this step.
                                                                                                                                            View viewLineHeading = ViewBindings.findChildViewById(view, R.id.view_line_heading);
                                                                                                                                            if (viewLineHeading != null) {
                                                                                                                                                // Reached only when all 34 children were found. The
                                                                                                                                                // cast of view to RelativeLayout still throws
                                                                                                                                                // ClassCastException if the layout root is another
                                                                                                                                                // type.
                                                                                                                                                return new ActivityHowItWorksBinding((RelativeLayout) view, btnRewardsTour, ivBack, ivBirthdayImage, ivEmeraldImage, ivFavImage, ivMembersImage, ivPtsImage, ivRewardImage, llHeading, rlLastLay, rlOveralllay, rlRewardFavLay, rlRewardFifthLay, rlRewardFirstLay, rlRewardFourthLay, rlRewardSecondLay, rlRewardThirdLay, scrollView, title, tvBirthdayDescription, tvBirthdayHeading, tvEarnEmeraldHeading, tvEarnEmerldDescription, tvEarnFavHeading, tvEarnMemberDescription, tvEarnMemberHeading, tvEarnPointsDescription, favHeading, tvFavPointsDescription, tvHeadingHowItWorks, tvLearnmore, tvRewardsDescription, visitFaq, viewLineHeading);
                                                                                                                                            }
                                                                                                                                            // Reached only when the view_line_heading lookup
                                                                                                                                            // returned null, since the found case returned
                                                                                                                                            // above. Each else below records the id whose lookup
                                                                                                                                            // failed at its depth.
                                                                                                                                            i = R.id.view_line_heading;
                                                                                                                                        } else {
                                                                                                                                            // Here tv_visit_faq was missing, so
                                                                                                                                            // view_line_heading was never looked up.
                                                                                                                                            i = R.id.tv_visit_faq;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        i = R.id.tv_rewards_description;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    i = R.id.tv_learnmore;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                i = R.id.tv_heading_how_it_works;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            i = R.id.tv_fav_points_description;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        i = R.id.tv_fav_heading;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    i = R.id.tv_earn_points_description;
                                                                                                                }
                                                                                                            } else {
                                                                                                                i = R.id.tv_earn_member_heading;
                                                                                                            }
                                                                                                        } else {
                                                                                                            i = R.id.tv_earn_member_description;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i = R.id.tv_earn_fav_heading;
                                                                                                    }
                                                                                                } else {
                                                                                                    i = R.id.tv_earn_emerld_description;
                                                                                                }
                                                                                            } else {
                                                                                                i = R.id.tv_earn_emerald_heading;
                                                                                            }
                                                                                        } else {
                                                                                            i = R.id.tv_birthday_heading;
                                                                                        }
                                                                                    } else {
                                                                                        i = R.id.tv_birthday_description;
                                                                                    }
                                                                                } else {
                                                                                    i = R.id.title;
                                                                                }
                                                                            } else {
                                                                                i = R.id.scroll_view;
                                                                            }
                                                                        } else {
                                                                            i = R.id.rl_reward_third_lay;
                                                                        }
                                                                    } else {
                                                                        i = R.id.rl_reward_second_lay;
                                                                    }
                                                                } else {
                                                                    i = R.id.rl_reward_fourth_lay;
                                                                }
                                                            } else {
                                                                i = R.id.rl_reward_first_lay;
                                                            }
                                                        } else {
                                                            i = R.id.rl_reward_fifth_lay;
                                                        }
                                                    } else {
                                                        i = R.id.rl_reward_fav_lay;
                                                    }
                                                } else {
                                                    i = R.id.rl_overalllay;
                                                }
                                            } else {
                                                i = R.id.rl_last_lay;
                                            }
                                        } else {
                                            i = R.id.ll_heading;
                                        }
                                    } else {
                                        i = R.id.iv_rewardImage;
                                    }
                                } else {
                                    i = R.id.iv_ptsImage;
                                }
                            } else {
                                i = R.id.iv_membersImage;
                            }
                        } else {
                            i = R.id.iv_fav_Image;
                        }
                    } else {
                        i = R.id.iv_emeraldImage;
                    }
                } else {
                    i = R.id.iv_birthdayImage;
                }
            } else {
                i = R.id.iv_back;
            }
        } else {
            // The outermost failure: with btn_rewards_tour absent, no other id is searched. For
            // example, if iv_back and title are also missing, i still holds btn_rewards_tour.
            i = R.id.btn_rewards_tour;
        }
        // Single exit for every failure branch. getResourceName expands i into the full
        // package:type/entry name, for example one ending in id/iv_back when that view was
        // missing, so the message names the layout id rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
