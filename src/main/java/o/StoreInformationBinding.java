/*
 * View binding for a layout whose root is a RelativeLayout. bind looks up each required child by
 * id in a fixed order and fails on the first one absent; otherwise it wraps the root and the found
 * views in an immutable holder. values satisfies DefaultRetryPolicy by returning the same root as
 * getRoot.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalvivio.client.android.cstoreapp.R;
import androidx.viewbinding.ViewBindings;

public final class StoreInformationBinding implements DefaultRetryPolicy {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backarrow;

    @NonNull
    public final ImageView closeIcon;

    /**
     * Same object as rootView: bind casts the root itself instead of finding a child, so no id
     * lookup can fail for it.
     */
    @NonNull
    public final RelativeLayout rootContainer;

    @NonNull
    public final ImageView downArrow;

    @NonNull
    public final TextView notificationBadge;

    @NonNull
    public final RelativeLayout rlBag;

    @NonNull
    public final RelativeLayout rlMainlayout;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final LinearLayout rlTitletext;

    @NonNull
    public final TextView storeInformationTextView;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final View views;

    /**
     * Private, so instances come only from bind, which passes only views it has found.
     */
    private StoreInformationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backarrow,
                                    @NonNull ImageView closeIcon, @NonNull RelativeLayout rootContainer, @NonNull ImageView downArrow,
                                    @NonNull TextView notificationBadge, @NonNull RelativeLayout rlBag,
                                    @NonNull RelativeLayout rlMainlayout, @NonNull RelativeLayout rlTitle,
                                    @NonNull LinearLayout rlTitletext, @NonNull TextView storeInformationTextView,
                                    @NonNull TextView toolbarTitle, @NonNull View views) {
        this.rootView = rootView;
        this.backarrow = backarrow;
        this.closeIcon = closeIcon;
        this.rootContainer = rootContainer;
        this.downArrow = downArrow;
        this.notificationBadge = notificationBadge;
        this.rlBag = rlBag;
        this.rlMainlayout = rlMainlayout;
        this.rlTitle = rlTitle;
        this.rlTitletext = rlTitletext;
        this.storeInformationTextView = storeInformationTextView;
        this.toolbarTitle = toolbarTitle;
        this.views = views;
    }

    /**
     * Delegates to getRoot, so both methods return the one root view that was passed to bind.
     */
    @Override
    @NonNull
    public View values() {
        return getRoot();
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StoreInformationBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it names the view that was
        // missing.
        int id;
        // Labeled block: any break skips the constructor call and falls through to the error
        // below. Reaching the return means every lookup succeeded.
        missingId: {
            id = R.id.backarrow;
            // ViewBindings.findChildViewById searches the children of rootView, not rootView
            // itself, and returns null when nothing matches.
            ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
            if (backarrow == null) {
                break missingId;
            }

            id = R.id.close_icon;
            ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            // A cast instead of a lookup. If rootView is not a RelativeLayout, this throws
            // ClassCastException here, after backarrow and closeIcon were already found; the same
            // cast repeats at the return.
            RelativeLayout rootContainer = (RelativeLayout) rootView;

            id = R.id.down_arrow;
            ImageView downArrow = ViewBindings.findChildViewById(rootView, id);
            if (downArrow == null) {
                break missingId;
            }

            id = R.id.notification_badge;
            TextView notificationBadge = ViewBindings.findChildViewById(rootView, id);
            if (notificationBadge == null) {
                break missingId;
            }

            id = R.id.rl_bag;
            RelativeLayout rlBag = ViewBindings.findChildViewById(rootView, id);
            if (rlBag == null) {
                break missingId;
            }

            id = R.id.rl_mainlayout;
            RelativeLayout rlMainlayout = ViewBindings.findChildViewById(rootView, id);
            if (rlMainlayout == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.rl_titletext;
            LinearLayout rlTitletext = ViewBindings.findChildViewById(rootView, id);
            if (rlTitletext == null) {
                break missingId;
            }

            id = R.id.storeinformationtextview;
            TextView storeInformationTextView = ViewBindings.findChildViewById(rootView, id);
            if (storeInformationTextView == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.views;
            View views = ViewBindings.findChildViewById(rootView, id);
            if (views == null) {
                break missingId;
            }

            // The argument order must match the constructor parameters. Several share a type, so a
            // swap would still compile but bind the wrong view.
            return new StoreInformationBinding((RelativeLayout) rootView, backarrow, closeIcon,
                    rootContainer, downArrow, notificationBadge, rlBag, rlMainlayout, rlTitle,
                    rlTitletext, storeInformationTextView, toolbarTitle, views);
        }
        // Example: if rl_bag is absent, id is still R.id.rl_bag here, so the message ends with
        // that view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers never receive a partly bound holder.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
