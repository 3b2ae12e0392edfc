/*
 * Binds the views of the personal_fragment layout into final fields, so callers reach each widget
 * without repeated lookups. inflate builds the layout, optionally attaches it, then hands the root
 * to bind. bind looks up twenty child views by resource ID and constructs the binding only if
 * every one is found; otherwise it throws, naming the first missing ID. The root must be a
 * NestedScrollView, because bind casts it. values, required by DefaultRetryPolicy, returns the
 * same root as getRootView.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.jalvivio.client.android.cstoreapp.R;

import o.DefaultRetryPolicy;
import androidx.viewbinding.ViewBindings;

public final class PersonalFragmentBinding implements DefaultRetryPolicy {
    /**
     * Each public final field holds one child view found by bind; none is null once construction
     * succeeds.
     */
    public final ImageView arrow;
    public final EditText birthday;
    public final EditText email;
    public final RelativeLayout favStoreLayout;
    public final TextView favoriteStore;
    public final Spinner favoriteStoreSpinner;
    public final EditText firstName;
    public final Spinner gender;
    public final RelativeLayout genderLyt;
    public final EditText lastName;
    public final EditText mobile;
    public final ImageView pfStateArrow;
    public final LinearLayout parentLayout;
    public final TextView pfStateProvinceErrorText;
    public final RelativeLayout pfStateProvinceLayout;
    public final Spinner pfStateProvinceSpinner;
    public final TextView phone;
    public final TextView postalCode;
    public final TextView save;
    /**
     * The scroll view at the top of the layout; it is the result of both getRootView and values
     * and is not otherwise exposed.
     */
    private final NestedScrollView rootView;
    public final EditText zipCode;

    /**
     * Satisfies DefaultRetryPolicy by returning the same root view as getRootView.
     */
    @Override // o.DefaultRetryPolicy
    public View values() {
        return getRootView();
    }

    /**
     * Private, so instances come only from bind, which passes views in this parameter order. Here
     * pfStateArrow comes after pfStateProvinceSpinner, unlike the field order, so adding a view
     * means editing this list and bind's call together.
     */
    private PersonalFragmentBinding(NestedScrollView rootView, ImageView arrow, EditText birthday, EditText email, RelativeLayout favStoreLayout, TextView favoriteStore, Spinner favoriteStoreSpinner, EditText firstName, Spinner gender, RelativeLayout genderLyt, EditText lastName, EditText mobile, LinearLayout parentLayout, TextView pfStateProvinceErrorText, RelativeLayout pfStateProvinceLayout, Spinner pfStateProvinceSpinner, ImageView pfStateArrow, TextView phone, TextView postalCode, TextView save, EditText zipCode) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.birthday = birthday;
        this.email = email;
        this.favStoreLayout = favStoreLayout;
        this.favoriteStore = favoriteStore;
        this.favoriteStoreSpinner = favoriteStoreSpinner;
        this.firstName = firstName;
        this.gender = gender;
        this.genderLyt = genderLyt;
        this.lastName = lastName;
        this.mobile = mobile;
        this.parentLayout = parentLayout;
        this.pfStateProvinceErrorText = pfStateProvinceErrorText;
        this.pfStateProvinceLayout = pfStateProvinceLayout;
        this.pfStateProvinceSpinner = pfStateProvinceSpinner;
        this.pfStateArrow = pfStateArrow;
        this.phone = phone;
        this.postalCode = postalCode;
        this.save = save;
        this.zipCode = zipCode;
    }

    /**
     * Returns the root typed as NestedScrollView rather than plain View.
     */
    public NestedScrollView getRootView() {
        return this.rootView;
    }

    /**
     * Inflates with attachToRoot false and adds the view manually, so the result always binds the
     * inflated layout itself rather than the parent. viewGroup must be non-null when
     * attachToParent is true, since addView is called on it.
     */
    public static PersonalFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed so that the root's layout parameters are built from it, even though
        // it is not attached here.
        View root = layoutInflater.inflate(R.layout.personal_fragment, viewGroup, false);
        if (attachToParent) {
            // Attaching happens before binding, so a bind failure leaves the view already added to
            // viewGroup.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires view to be the layout's NestedScrollView root; any other root type fails the cast
     * at construction with ClassCastException.
     */
    public static PersonalFragmentBinding bind(View view) {
        // id always holds the ID currently being looked up, so the throw at the end can name
        // exactly the view whose lookup returned null. If arrow and birthday are found but email
        // is not, id equals R.id.email and the message names it; later views are never checked.
        int id = R.id.arrow;
        // findChildViewById searches the descendants of view. Each result is cast to the widget
        // type declared for its field, so a layout element of another type throws
        // ClassCastException instead of the missing-view error.
        ImageView arrow = (ImageView) ViewBindings.findChildViewById(view, R.id.arrow);
        if (arrow != null) {
            id = R.id.birthday;
            EditText birthday = (EditText) ViewBindings.findChildViewById(view, R.id.birthday);
            if (birthday != null) {
                id = R.id.email;
                EditText email = (EditText) ViewBindings.findChildViewById(view, R.id.email);
                if (email != null) {
                    // The layout ID fav_store fills favStoreLayout. Several IDs, such as
                    // first_name, gender_lyt and pfStatearrow, differ from their field names, so
                    // renaming an ID in the layout means changing the matching R.id reference
                    // here.
                    id = R.id.fav_store;
                    RelativeLayout favStoreLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.fav_store);
                    if (favStoreLayout != null) {
                        id = R.id.favoriteStore;
                        TextView favoriteStore = (TextView) ViewBindings.findChildViewById(view, R.id.favoriteStore);
                        if (favoriteStore != null) {
                            id = R.id.favoriteStoreSpinner;
                            Spinner favoriteStoreSpinner = (Spinner) ViewBindings.findChildViewById(view, R.id.favoriteStoreSpinner);
                            if (favoriteStoreSpinner != null) {
                                id = R.id.first_name;
                                EditText firstName = (EditText) ViewBindings.findChildViewById(view, R.id.first_name);
                                if (firstName != null) {
                                    id = R.id.gender;
                                    Spinner gender = (Spinner) ViewBindings.findChildViewById(view, R.id.gender);
                                    if (gender != null) {
                                        id = R.id.gender_lyt;
                                        RelativeLayout genderLyt = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.gender_lyt);
                                        if (genderLyt != null) {
                                            id = R.id.last_name;
                                            EditText lastName = (EditText) ViewBindings.findChildViewById(view, R.id.last_name);
                                            if (lastName != null) {
                                                id = R.id.mobile;
                                                EditText mobile = (EditText) ViewBindings.findChildViewById(view, R.id.mobile);
                                                if (mobile != null) {
                                                    id = R.id.parent_layout;
                                                    LinearLayout parentLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.parent_layout);
                                                    if (parentLayout != null) {
                                                        id = R.id.pfStateProvinceErrorText;
                                                        TextView pfStateProvinceErrorText = (TextView) ViewBindings.findChildViewById(view, R.id.pfStateProvinceErrorText);
                                                        if (pfStateProvinceErrorText != null) {
                                                            id = R.id.pf_state_province_layout;
                                                            RelativeLayout pfStateProvinceLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.pf_state_province_layout);
                                                            if (pfStateProvinceLayout != null) {
                                                                id = R.id.pfStateProvinceSpinner;
                                                                Spinner pfStateProvinceSpinner = (Spinner) ViewBindings.findChildViewById(view, R.id.pfStateProvinceSpinner);
                                                                if (pfStateProvinceSpinner != null) {
                                                                    id = R.id.pfStatearrow;
                                                                    ImageView pfStateArrow = (ImageView) ViewBindings.findChildViewById(view, R.id.pfStatearrow);
                                                                    if (pfStateArrow != null) {
                                                                        id = R.id.phone;
                                                                        TextView phone = (TextView) ViewBindings.findChildViewById(view, R.id.phone);
                                                                        if (phone != null) {
                                                                            id = R.id.postalCode;
                                                                            TextView postalCode = (TextView) ViewBindings.findChildViewById(view, R.id.postalCode);
                                                                            if (postalCode != null) {
                                                                                id = R.id.save;
                                                                                TextView save = (TextView) ViewBindings.findChildViewById(view, R.id.save);
                                                                                if (save != null) {
                                                                                    id = R.id.zip_code;
                                                                                    EditText zipCode = (EditText) ViewBindings.findChildViewById(view, R.id.zip_code);
                                                                                    if (zipCode != null) {
                                                                                        // Reached only when all twenty lookups succeed; the
                                                                                        // root itself is cast, not looked up.
                                                                                        return new PersonalFragmentBinding((NestedScrollView) view, arrow, birthday, email, favStoreLayout, favoriteStore, favoriteStoreSpinner, firstName, gender, genderLyt, lastName, mobile, parentLayout, pfStateProvinceErrorText, pfStateProvinceLayout, pfStateProvinceSpinner, pfStateArrow, phone, postalCode, save, zipCode);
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
        // Reached on the first null lookup. getResourceName turns the numeric ID into its
        // package:type/entry name for the message, and the failure surfaces as a
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
