/*
 * Gives direct, typed access to the views of the qcr_map_fragment layout, whose root is a
 * RelativeLayout. inflate creates the view tree and hands it to bind. bind looks up every required
 * child by ID and either builds the binding or throws, naming the first ID it could not find. The
 * finished object only stores the references: getRoot and the interface method values both return
 * the root view, and callers reach individual views through the public final fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalvivio.client.android.cstoreapp.R;
import androidx.viewbinding.ViewBindings;

/**
 * Its one override, values(), exposes the root view to code that only knows the DefaultRetryPolicy
 * interface.
 */
public final class QcrMapFragmentBinding implements DefaultRetryPolicy {
    public final ImageView arrowImage;
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    public final androidx.constraintlayout.widget.ConstraintLayout constraint2;
    public final androidx.constraintlayout.widget.ConstraintLayout constraint3;
    public final androidx.constraintlayout.widget.ConstraintLayout constraint4;
    public final LinearLayout dragLayout;
    public final androidx.recyclerview.widget.RecyclerView locationRecyclerView;
    public final FrameLayout map;
    public final FloatingActionButton nearByLocations;
    public final LinearLayout noLocationLayout;
    public final ImageView openImage;
    public final androidx.constraintlayout.widget.ConstraintLayout searchContainer;
    public final TextView searchHint;
    public final TimePicker timePicker;
    public final TextView timeTitle;
    public final TextView title;
    public final TextView title33;
    public final View view1;
    public final View view333;
    /**
     * The view passed to bind, kept so getRoot can return it; it is the whole layout, not one of
     * the children held in the public fields.
     */
    private final RelativeLayout rootView;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null. Near the end, parameter order differs from field order: the four TextViews go to
     * timeTitle, title, title33 and searchHint in that order, then the two plain Views go to view1
     * and view333.
     */
    private QcrMapFragmentBinding(RelativeLayout relativeLayout, ImageView imageView, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, androidx.constraintlayout.widget.ConstraintLayout constraintLayout2, androidx.constraintlayout.widget.ConstraintLayout constraintLayout3, androidx.constraintlayout.widget.ConstraintLayout constraintLayout4, androidx.constraintlayout.widget.ConstraintLayout constraintLayout5, LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView, FrameLayout frameLayout, FloatingActionButton floatingActionButton, LinearLayout linearLayout2, ImageView imageView2, androidx.constraintlayout.widget.ConstraintLayout constraintLayout6, TimePicker timePicker2, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view, View view2) {
        this.rootView = relativeLayout;
        this.arrowImage = imageView;
        this.bottomSheet = constraintLayout;
        this.constraint = constraintLayout2;
        this.constraint2 = constraintLayout3;
        this.constraint3 = constraintLayout4;
        this.constraint4 = constraintLayout5;
        this.dragLayout = linearLayout;
        this.locationRecyclerView = recyclerView;
        this.map = frameLayout;
        this.nearByLocations = floatingActionButton;
        this.noLocationLayout = linearLayout2;
        this.openImage = imageView2;
        this.searchContainer = constraintLayout6;
        this.timePicker = timePicker2;
        this.timeTitle = textView;
        this.title = textView2;
        this.title33 = textView3;
        this.searchHint = textView4;
        this.view1 = view;
        this.view333 = view2;
    }

    /**
     * Delegates to getRoot, so both methods return the same RelativeLayout instance.
     */
    @Override
    public View values() {
        return getRoot();
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates and binds in one step; the returned binding's root is the new layout root whether
     * or not it was attached.
     */
    public static QcrMapFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attach false so the returned view is this layout's root, not the parent.
        // It is then added by hand when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.qcr_map_fragment, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true.
            viewGroup.addView(inflate);
        }
        // bind runs after the optional addView, so if a view is missing, the exception comes after
        // the layout has already been added to viewGroup.
        return bind(inflate);
    }

    /**
     * Looks up each child in a fixed order, one nested check per view, and stops at the first
     * null. Before each lookup, i is set to that view's ID, so when a lookup fails, i still names
     * the missing view for the exception at the end. Example: if arrowimage is found but
     * bottom_sheetsssss is not, i holds R.id.bottom_sheetsssss and the message ends with that
     * resource's full name.
     */
    public static QcrMapFragmentBinding bind(View view) {
        View view2;
        View view3;
        int i = R.id.arrowimage;
        // Each cast assumes the layout declares the ID on a view of that class; a mismatch throws
        // ClassCastException instead of the missing-view error.
        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.arrowimage);
        if (imageView3 != null) {
            i = R.id.bottom_sheetsssss;
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout7 = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(view, R.id.bottom_sheetsssss);
            if (constraintLayout7 != null) {
                i = R.id.constraint_;
                androidx.constraintlayout.widget.ConstraintLayout constraintLayout8 = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constraint_);
                if (constraintLayout8 != null) {
                    i = R.id.constraint__;
                    androidx.constraintlayout.widget.ConstraintLayout constraintLayout9 = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constraint__);
                    if (constraintLayout9 != null) {
                        i = R.id.constraint_maps;
                        androidx.constraintlayout.widget.ConstraintLayout constraintLayout10 = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constraint_maps);
                        if (constraintLayout10 != null) {
                            i = R.id.imageviewconstaont;
                            androidx.constraintlayout.widget.ConstraintLayout constraintLayout11 = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(view, R.id.imageviewconstaont);
                            if (constraintLayout11 != null) {
                                i = R.id.ll_dragLayout;
                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_dragLayout);
                                if (linearLayout3 != null) {
                                    i = R.id.locationRecyclerView;
                                    androidx.recyclerview.widget.RecyclerView recyclerView2 = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, R.id.locationRecyclerView);
                                    if (recyclerView2 != null) {
                                        i = R.id.map;
                                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.map);
                                        if (frameLayout2 != null) {
                                            i = R.id.near_by_locations;
                                            FloatingActionButton floatingActionButton2 = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.near_by_locations);
                                            if (floatingActionButton2 != null) {
                                                i = R.id.no_location_lay;
                                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.no_location_lay);
                                                if (linearLayout4 != null) {
                                                    i = R.id.openimage;
                                                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.openimage);
                                                    if (imageView4 != null) {
                                                        i = R.id.search_cons;
                                                        androidx.constraintlayout.widget.ConstraintLayout constraintLayout12 = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(view, R.id.search_cons);
                                                        if (constraintLayout12 != null) {
                                                            i = R.id.timeSelectionAlertTimePicker;
                                                            TimePicker timePicker3 = (TimePicker) ViewBindings.findChildViewById(view, R.id.timeSelectionAlertTimePicker);
                                                            if (timePicker3 != null) {
                                                                i = R.id.timeSelectionAlertTimeTitleTextView;
                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.timeSelectionAlertTimeTitleTextView);
                                                                if (textView5 != null) {
                                                                    i = R.id.title;
                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                                                                    if (textView6 != null) {
                                                                        i = R.id.title33;
                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.title33);
                                                                        if (textView7 != null) {
                                                                            i = R.id.tv_searchhere;
                                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_searchhere);
                                                                            // The last two lookups are folded into this
                                                                            // condition. The assignments inside it set i before
                                                                            // each call, and && short-circuits, so i keeps the
                                                                            // ID of whichever of tv_searchhere, view1 or view333
                                                                            // first came back null.
                                                                            if (textView8 != null && (view2 = ViewBindings.findChildViewById(view, (i = R.id.view1))) != null && (view3 = ViewBindings.findChildViewById(view, (i = R.id.view333))) != null) {
                                                                                // The root is cast to RelativeLayout without a
                                                                                // check, so bind must receive the layout root
                                                                                // itself. Any other view type throws
                                                                                // ClassCastException here, after all lookups have
                                                                                // succeeded.
                                                                                return new QcrMapFragmentBinding((RelativeLayout) view, imageView3, constraintLayout7, constraintLayout8, constraintLayout9, constraintLayout10, constraintLayout11, linearLayout3, recyclerView2, frameLayout2, floatingActionButton2, linearLayout4, imageView4, constraintLayout12, timePicker3, textView5, textView6, textView7, textView8, view2, view3);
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
        // Reached only when some lookup returned null. getResourceName turns the stored ID into
        // its full resource name for the message, and the error is raised as a
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
