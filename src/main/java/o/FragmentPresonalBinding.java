/*
 * Wraps the inflated fragment_presonal layout and holds a typed reference to each required child
 * view, so callers use fields instead of looking up ids. inflate builds the view tree, adds it to
 * the given parent if asked, and hands the root to bind. bind looks up every child by id in a
 * fixed order. It then either builds the binding through the private constructor or throws, naming
 * the first id it could not find. values and getRoot return the same root, which bind casts to
 * RelativeLayout, and every field is final once set.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvivio.client.android.cstoreapp.R;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout {@code res/layout/fragment_presonal.xml}.
 */
public final class FragmentPresonalBinding implements DefaultRetryPolicy {
  /**
   * Root of the tree passed to bind. If that root is not a RelativeLayout, the cast in bind fails
   * with ClassCastException.
   */
  private final RelativeLayout rootView;

  /**
   * Every public field below is non-null on any instance, because bind throws rather than build a
   * binding with a missing view.
   */
  public final TextInputLayout birthday;

  public final LinearLayout btnSaveOrLogout;

  public final AppCompatCheckBox chbxCampaignOptin;

  public final AppCompatCheckBox chbxEmailOptin;

  public final TextInputLayout email;

  public final TextInputEditText etBirthday;

  public final TextInputEditText etEmail;

  public final TextInputEditText etFirstName;

  public final TextInputEditText etLastName;

  public final TextInputEditText etMobilePhone;

  public final TextInputEditText etPassword;

  public final TextInputEditText etPostalCode;

  public final Spinner favoriteStore;

  public final LinearLayout fieldParentLay;

  public final FrameLayout flFemale;

  public final FrameLayout flMale;

  public final ImageView imgEdit;

  public final ImageView imgFemale;

  public final ImageView imgLogout;

  public final ImageView imgMale;

  public final ImageView imgProfile;

  public final LinearLayout llProfileLay;

  public final TextInputLayout password;

  public final TextInputLayout phone;

  public final TextInputLayout postalCode;

  public final RelativeLayout rlTitleLay;

  public final TextView tvPasswordDesc8char;

  public final TextView tvPasswordDescLc;

  public final TextView tvPasswordDescNumber;

  public final TextView tvPasswordDescSpechar;

  public final TextView tvPasswordDescUc;

  public final TextView tvSaveLogout;

  /**
   * Satisfies the implemented interface by returning the same object as getRoot, typed only as
   * View. Callers holding the interface type can reach the root without knowing the layout's root
   * class.
   */
  @Override
  public View values() {
    return getRoot();
  }

  /**
   * Only bind calls this, so every argument comes from a successful lookup. Several parameters
   * share a type, such as the seven TextInputEditText views. Swapping two of them in the call
   * still compiles but binds the wrong views to the fields.
   */
  private FragmentPresonalBinding(RelativeLayout rootView,
      TextInputLayout birthday, LinearLayout btnSaveOrLogout,
      AppCompatCheckBox chbxCampaignOptin, AppCompatCheckBox chbxEmailOptin,
      TextInputLayout email, TextInputEditText etBirthday,
      TextInputEditText etEmail, TextInputEditText etFirstName,
      TextInputEditText etLastName, TextInputEditText etMobilePhone,
      TextInputEditText etPassword, TextInputEditText etPostalCode,
      Spinner favoriteStore, LinearLayout fieldParentLay,
      FrameLayout flFemale, FrameLayout flMale, ImageView imgEdit,
      ImageView imgFemale, ImageView imgLogout, ImageView imgMale,
      ImageView imgProfile, LinearLayout llProfileLay,
      TextInputLayout password, TextInputLayout phone,
      TextInputLayout postalCode, RelativeLayout rlTitleLay,
      TextView tvPasswordDesc8char, TextView tvPasswordDescLc,
      TextView tvPasswordDescNumber, TextView tvPasswordDescSpechar,
      TextView tvPasswordDescUc, TextView tvSaveLogout) {
    this.rootView = rootView;
    this.birthday = birthday;
    this.btnSaveOrLogout = btnSaveOrLogout;
    this.chbxCampaignOptin = chbxCampaignOptin;
    this.chbxEmailOptin = chbxEmailOptin;
    this.email = email;
    this.etBirthday = etBirthday;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobilePhone = etMobilePhone;
    this.etPassword = etPassword;
    this.etPostalCode = etPostalCode;
    this.favoriteStore = favoriteStore;
    this.fieldParentLay = fieldParentLay;
    this.flFemale = flFemale;
    this.flMale = flMale;
    this.imgEdit = imgEdit;
    this.imgFemale = imgFemale;
    this.imgLogout = imgLogout;
    this.imgMale = imgMale;
    this.imgProfile = imgProfile;
    this.llProfileLay = llProfileLay;
    this.password = password;
    this.phone = phone;
    this.postalCode = postalCode;
    this.rlTitleLay = rlTitleLay;
    this.tvPasswordDesc8char = tvPasswordDesc8char;
    this.tvPasswordDescLc = tvPasswordDescLc;
    this.tvPasswordDescNumber = tvPasswordDescNumber;
    this.tvPasswordDescSpechar = tvPasswordDescSpechar;
    this.tvPasswordDescUc = tvPasswordDescUc;
    this.tvSaveLogout = tvSaveLogout;
  }

  /**
   * Returns the root with its concrete RelativeLayout type, unlike values, which returns plain
   * View.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * If attachToParent is true, parent must be non-null or addView throws NullPointerException. The
   * parent is still passed to the inflater when not attaching, so the inflater can build layout
   * params for the root from it.
   */
  public static FragmentPresonalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root rather than the parent, and bind
    // needs that root to find the children.
    View root = inflater.inflate(R.layout.fragment_presonal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a view is missing the exception is thrown after the root is
    // already attached to parent.
    return bind(root);
  }

  /**
   * Before each search, the method stores the view's id in id. When a lookup returns null, the
   * break leaves id holding that failing id. For example, if birthday and btn_save_or_logout are
   * found but chbx_campaignoptin is not, id equals R.id.chbx_campaignoptin at the break, and the
   * message names that entry.
   */
  public static FragmentPresonalBinding bind(View rootView) {
    int id;
    // Any break skips the constructor call and falls through to the throw after the block. The
    // return at the end is the only normal exit.
    missingId: {
      // Lookups run in field declaration order, so when several views are missing only the first
      // one in this order is reported.
      id = R.id.birthday;
      // ViewBindings.findChildViewById is the lookup helper; only a null result is treated as missing here. A
      // view found under the id but of another type fails the cast with ClassCastException, not
      // with the missing-view error.
      TextInputLayout birthday = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.btn_save_or_logout;
      LinearLayout btnSaveOrLogout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSaveOrLogout == null) {
        break missingId;
      }

      id = R.id.chbx_campaignoptin;
      AppCompatCheckBox chbxCampaignOptin = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chbxCampaignOptin == null) {
        break missingId;
      }

      id = R.id.chbx_emailoptin;
      AppCompatCheckBox chbxEmailOptin = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chbxEmailOptin == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputLayout email = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.et_birthday;
      TextInputEditText etBirthday = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etBirthday == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_firstName;
      TextInputEditText etFirstName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_lastName;
      TextInputEditText etLastName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_mobilePhone;
      TextInputEditText etMobilePhone = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etMobilePhone == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_postalCode;
      TextInputEditText etPostalCode = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPostalCode == null) {
        break missingId;
      }

      id = R.id.favoriteStore;
      Spinner favoriteStore = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (favoriteStore == null) {
        break missingId;
      }

      id = R.id.fieldParentLay;
      LinearLayout fieldParentLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fieldParentLay == null) {
        break missingId;
      }

      id = R.id.fl_female;
      FrameLayout flFemale = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flFemale == null) {
        break missingId;
      }

      id = R.id.fl_male;
      FrameLayout flMale = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMale == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.img_female;
      ImageView imgFemale = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFemale == null) {
        break missingId;
      }

      id = R.id.img_logout;
      ImageView imgLogout = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.img_male;
      ImageView imgMale = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMale == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ImageView imgProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.ll_profileLay;
      LinearLayout llProfileLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProfileLay == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputLayout password = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phone;
      TextInputLayout phone = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.postalCode;
      TextInputLayout postalCode = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (postalCode == null) {
        break missingId;
      }

      id = R.id.rl_titlelay;
      RelativeLayout rlTitleLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTitleLay == null) {
        break missingId;
      }

      id = R.id.tv_password_desc_8char;
      TextView tvPasswordDesc8char = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordDesc8char == null) {
        break missingId;
      }

      id = R.id.tv_password_desc_lc;
      TextView tvPasswordDescLc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordDescLc == null) {
        break missingId;
      }

      id = R.id.tv_password_desc_number;
      TextView tvPasswordDescNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordDescNumber == null) {
        break missingId;
      }

      id = R.id.tv_password_desc_spechar;
      TextView tvPasswordDescSpechar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordDescSpechar == null) {
        break missingId;
      }

      id = R.id.tv_password_desc_uc;
      TextView tvPasswordDescUc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordDescUc == null) {
        break missingId;
      }

      id = R.id.tv_save_logout;
      TextView tvSaveLogout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaveLogout == null) {
        break missingId;
      }

      // Reached only after all 32 child lookups succeed. The root is cast only here, so a root of
      // the wrong type is detected after every child has been found.
      return new FragmentPresonalBinding((RelativeLayout) rootView, birthday, btnSaveOrLogout,
          chbxCampaignOptin, chbxEmailOptin, email, etBirthday, etEmail, etFirstName, etLastName,
          etMobilePhone, etPassword, etPostalCode, favoriteStore, fieldParentLay, flFemale, flMale,
          imgEdit, imgFemale, imgLogout, imgMale, imgProfile, llProfileLay, password, phone,
          postalCode, rlTitleLay, tvPasswordDesc8char, tvPasswordDescLc, tvPasswordDescNumber,
          tvPasswordDescSpechar, tvPasswordDescUc, tvSaveLogout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the root's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception means callers need no throws clause. The binding is never returned
    // partly built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
