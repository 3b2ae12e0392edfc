/*
 * Holds typed references to the views of the activity_qcrscanrewards layout: a root LinearLayout,
 * a barcode image, two nested layouts, four text views and a heading line. create inflates the
 * layout and passes the result to bind. bind looks up each child by ID in a fixed order and builds
 * the binding only when every lookup succeeds. values returns the root view for the implemented
 * interface.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvivio.client.android.cstoreapp.R;
import androidx.viewbinding.ViewBindings;

public final class ActivityQcrscanrewardsBinding implements DefaultRetryPolicy {
    /**
     * bind casts the view it is given to LinearLayout, so the layout's top element has to be a
     * LinearLayout.
     */
    private final LinearLayout rootLayout;
    public final ImageView barcodeImage;
    public final LinearLayout contentLayout;
    public final LinearLayout headingLayout;
    public final TextView instruction1;
    public final TextView instructions;
    public final TextView memberId;
    public final TextView memberName;
    public final View headingLine;

    @Override
    public View values() {
        return getRootLayout();
    }

    /**
     * Private, so instances come only from bind, which passes nothing until every lookup has
     * returned a non-null view.
     */
    private ActivityQcrscanrewardsBinding(LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view) {
        this.rootLayout = linearLayout;
        this.barcodeImage = imageView;
        this.contentLayout = linearLayout2;
        this.headingLayout = linearLayout3;
        this.instruction1 = textView;
        this.instructions = textView2;
        this.memberId = textView3;
        this.memberName = textView4;
        this.headingLine = view;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Inflates without attaching so binding happens first; when attachToParent is true the view is
     * added to viewGroup, which must then be non-null.
     */
    public static ActivityQcrscanrewardsBinding create(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_qcrscanrewards, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // A layout attached to the parent above is still bound from the same inflated view, so the
        // fields refer to the views now in the hierarchy.
        return bind(inflate);
    }

    public static ActivityQcrscanrewardsBinding bind(View view) {
        String resourceName;
        // id is reassigned before each lookup. When a lookup fails, id still holds the ID of the
        // first missing view, and the error message names that view; the views after it are not
        // checked.
        int id = R.id.img_barcode;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.lay1;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                id = R.id.ll_heading;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout2 != null) {
                    id = R.id.tv_instruction1;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        id = R.id.tv_instructions;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            id = R.id.tv_member_id;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView3 != null) {
                                id = R.id.tv_member_name;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView4 != null) {
                                    id = R.id.view_line_heading;
                                    View view2 = ViewBindings.findChildViewById(view, id);
                                    if (view2 != null) {
                                        // The root is cast only after all eight children are
                                        // found; a root of another type fails here with a
                                        // ClassCastException.
                                        return new ActivityQcrscanrewardsBinding((LinearLayout) view, imageView, linearLayout, linearLayout2, textView, textView2, textView3, textView4, view2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only after a null lookup. getResourceName turns the numeric ID into its
        // readable package:type/entry form for the message.
        resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
