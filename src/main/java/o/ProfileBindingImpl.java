/*
 * Binds the profile screen's layout to a ProfileViewModel, where nine LiveData<String> fields of
 * the view model fill nine text inputs and three clickable views forward clicks to the view model.
 * Changes are recorded as bits in mDirtyFlags by setViewModel, invalidateAll and the per-field
 * change handlers. The framework later calls executeBindings, which takes and clears those bits
 * under the object's lock and refreshes only the views whose mask they hit. Click listeners are
 * attached only on a full rebind, and they look up the current view model at click time.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvivio.client.android.cstoreapp.R;

public class ProfileBindingImpl extends ProfileBinding implements OnClickCallback.Listener {
    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have no binding expression to slots 14-59 of the 60-slot
     * bindings array. Slots 0-13 are not listed here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Three listeners are built once in the constructor and attached in executeBindings. Each
     * wraps this binding with a callback code that onCallbackClick switches on.
     */
    private final View.OnClickListener deleteAccountLayoutListener;
    private final View.OnClickListener changePasswordListener;
    private final View.OnClickListener deleteAccountTextListener;
    /**
     * Root view taken from slot 0 of the bindings array.
     */
    private final ConstraintLayout rootLayout;
    // Bits 0-8 mark changed view model LiveData fields, 0x200 a new view model, 0x400 a full rebind.
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.common_toolbar, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.cl_view, 16);
        sViewsWithIds.put(R.id.tv_titleText, 17);
        sViewsWithIds.put(R.id.til_first_name, 18);
        sViewsWithIds.put(R.id.til_last_name, 19);
        sViewsWithIds.put(R.id.til_gender, 20);
        sViewsWithIds.put(R.id.spinnergender, 21);
        sViewsWithIds.put(R.id.til_mobile_number, 22);
        sViewsWithIds.put(R.id.mobile_error, 23);
        sViewsWithIds.put(R.id.til_birthday, 24);
        sViewsWithIds.put(R.id.tv_birthday_description, 25);
        sViewsWithIds.put(R.id.til_favorite_store, 26);
        sViewsWithIds.put(R.id.spinner, 27);
        sViewsWithIds.put(R.id.img_fav_icon, 28);
        sViewsWithIds.put(R.id.tv_fav_store_description, 29);
        sViewsWithIds.put(R.id.til_zip_code, 30);
        sViewsWithIds.put(R.id.zip_code_error, 31);
        sViewsWithIds.put(R.id.tv_zipcode_description, 32);
        sViewsWithIds.put(R.id.view_line_account, 33);
        sViewsWithIds.put(R.id.tv_account_titleText, 34);
        sViewsWithIds.put(R.id.til_email_address, 35);
        sViewsWithIds.put(R.id.img_email_lock_icon, 36);
        sViewsWithIds.put(R.id.tv_email_description, 37);
        sViewsWithIds.put(R.id.til_password, 38);
        sViewsWithIds.put(R.id.view_line_preferences, 39);
        sViewsWithIds.put(R.id.tv_prefernceText, 40);
        sViewsWithIds.put(R.id.location_constraint, 41);
        sViewsWithIds.put(R.id.tv_Location_setting, 42);
        sViewsWithIds.put(R.id.img_location_toggle, 43);
        sViewsWithIds.put(R.id.push_constraint, 44);
        sViewsWithIds.put(R.id.tv_Push_Notifications, 45);
        sViewsWithIds.put(R.id.img_push_notifications_toggle, 46);
        sViewsWithIds.put(R.id.sms_constraint, 47);
        sViewsWithIds.put(R.id.tv_SMS_Messaging, 48);
        sViewsWithIds.put(R.id.img_sms_toggle, 49);
        sViewsWithIds.put(R.id.email_constraint, 50);
        sViewsWithIds.put(R.id.tv_Email_Messaging, 51);
        sViewsWithIds.put(R.id.img_email_toggle, 52);
        sViewsWithIds.put(R.id.fingerprint_constraint, 53);
        sViewsWithIds.put(R.id.tv_touch_id, 54);
        sViewsWithIds.put(R.id.tough_id_toggle, 55);
        sViewsWithIds.put(R.id.view_line_delete_account, 56);
        sViewsWithIds.put(R.id.img_delete_account, 57);
        sViewsWithIds.put(R.id.view_line_save, 58);
        sViewsWithIds.put(R.id.btn_save, 59);
    }

    /**
     * mapBindings walks the inflated view tree and fills a 60-slot array, using sViewsWithIds for
     * slots 14-59, then hands that array to the private constructor.
     */
    public ProfileBindingImpl(BindingComponent scope, View root) {
        this(scope, root, mapBindings(scope, root, 60, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled view array and passes each slot, cast to its view type, up to
     * ProfileBinding.
     */
    private ProfileBindingImpl(BindingComponent scope, View root, Object[] bindings) {
        // 9 is the count of observed fields and matches local field ids 0-8 in onFieldChange. Slot
        // 14 is the toolbar layout, which is bound only when that view exists.
        super(scope, root, 9
                , (TextView) bindings[59]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[16]
                , bindings[14] != null ? ToolbarBinding.bind((View) bindings[14]) : null
                , (ConstraintLayout) bindings[12]
                , (ConstraintLayout) bindings[50]
                , (TextInputEditText) bindings[6]
                , (TextInputEditText) bindings[9]
                , (TextInputEditText) bindings[7]
                , (TextInputEditText) bindings[2]
                , (TextInputEditText) bindings[4]
                , (TextInputEditText) bindings[3]
                , (TextInputEditText) bindings[5]
                , (TextInputEditText) bindings[10]
                , (TextInputEditText) bindings[8]
                , (ConstraintLayout) bindings[53]
                , (ImageView) bindings[57]
                , (ImageView) bindings[36]
                , (CheckBox) bindings[52]
                , (ImageView) bindings[28]
                , (CheckBox) bindings[43]
                , (CheckBox) bindings[46]
                , (CheckBox) bindings[49]
                , (ConstraintLayout) bindings[41]
                , (TextView) bindings[23]
                , (ConstraintLayout) bindings[44]
                , (TextView) bindings[11]
                , (androidx.core.widget.NestedScrollView) bindings[15]
                , (ConstraintLayout) bindings[47]
                , (Spinner) bindings[27]
                , (Spinner) bindings[21]
                , (TextInputLayout) bindings[24]
                , (TextInputLayout) bindings[35]
                , (TextInputLayout) bindings[26]
                , (TextInputLayout) bindings[18]
                , (TextInputLayout) bindings[20]
                , (TextInputLayout) bindings[19]
                , (TextInputLayout) bindings[22]
                , (TextInputLayout) bindings[38]
                , (TextInputLayout) bindings[30]
                , (CheckBox) bindings[55]
                , (TextView) bindings[34]
                , (TextView) bindings[25]
                , (TextView) bindings[13]
                , (TextView) bindings[37]
                , (TextView) bindings[51]
                , (TextView) bindings[29]
                , (TextView) bindings[42]
                , (TextView) bindings[40]
                , (TextView) bindings[45]
                , (TextView) bindings[48]
                , (TextView) bindings[17]
                , (TextView) bindings[54]
                , (TextView) bindings[32]
                , (View) bindings[33]
                , (View) bindings[56]
                , (View) bindings[39]
                , (View) bindings[58]
                , (TextView) bindings[31]
        );
        this.mDirtyFlags = -1L;
        // Clears the tag of each view that the binding drives directly, and of the root below.
        this.contentLayout.setTag(null);
        this.deleteAccountLayout.setTag(null);
        this.etBirthday.setTag(null);
        this.etEmail.setTag(null);
        this.etFavoriteStore.setTag(null);
        this.etFirstName.setTag(null);
        this.etGender.setTag(null);
        this.etLastName.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etPassword.setTag(null);
        this.etZipCode.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChangePassword.setTag(null);
        this.tvDeleteAccount.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from that view.
        setRootTag(root);
        // Callback code 1 is the change-password text, 2 the delete-account layout and 3 the
        // delete-account text. onCallbackClick maps codes 2 and 3 to the same view model action.
        this.deleteAccountLayoutListener = new OnClickCallback(this, 2);
        this.changePasswordListener = new OnClickCallback(this, 1);
        this.deleteAccountTextListener = new OnClickCallback(this, 3);
        // Replaces the -1 set above with only the full-rebind bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them. Bit 1024 is part of every mask in
     * executeBindings, so it alone makes every field be re-read, re-registered and written, and
     * makes the click listeners be attached.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings takes and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Stores the new view model and sets bit 512, which is in each field mask. The next pass then
     * fetches all nine LiveData from the new model and moves the observers onto them.
     */
    @Override
    public void setViewModel(ProfileViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot that LiveData was
     * registered under in executeBindings, from 0 (gender) to 8 (first name), and it picks which
     * handler marks the dirty bit. Ids outside 0-8 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGender((LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelBirthday((LiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelMobileNumber((LiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelFavoriteStore((LiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelEmail((LiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelPassword((LiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelZipCode((LiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelLastName((LiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelFirstName((LiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler like this one sets its field's bit only for a whole-object change
     * (BindingIds.all) and then returns true, which is what lets the framework schedule a rebind.
     * The bits are gender 1, birthday 2, mobile 4, favorite store 8, email 16, password 32, zip
     * code 64, last name 128 and first name 256. Any other fieldId leaves the flags alone and
     * returns false.
     */
    private boolean onChangeViewModelGender(LiveData<String> liveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBirthday(LiveData<String> liveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMobileNumber(LiveData<String> liveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFavoriteStore(LiveData<String> liveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmail(LiveData<String> liveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassword(LiveData<String> liveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelZipCode(LiveData<String> liveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLastName(LiveData<String> liveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    /**
     * First name has the highest field bit, 256. With 512 and 1024 it forms the 1792 mask that
     * guards the first-name read and write.
     */
    private boolean onChangeViewModelFirstName(LiveData<String> liveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock first. A change that lands while views are
     * being updated then sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The view model may be null. Every getter call below is guarded, so in that case each
        // LiveData, and then its text, becomes null.
        ProfileViewModel viewModel = this.viewModel;
        String firstName = null;
        String gender = null;
        String lastName = null;
        String password = null;
        String zipCode = null;
        String favoriteStore = null;
        String email = null;
        String birthday = null;
        String mobileNumber = null;
        LiveData<String> viewModelGender = null;
        LiveData<String> viewModelBirthday = null;
        LiveData<String> viewModelMobileNumber = null;
        LiveData<String> viewModelFavoriteStore = null;
        LiveData<String> viewModelEmail = null;
        LiveData<String> viewModelPassword = null;
        LiveData<String> viewModelZipCode = null;
        LiveData<String> viewModelLastName = null;
        LiveData<String> viewModelFirstName = null;
        // 2047 covers all eleven bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 2047L) != 0) {
            // Each field mask is its own bit plus 512 and 1024. For example, a gender change sets
            // 1, and 1 & 1537 is nonzero while 1 & 1538 is 0, so only gender is re-read. A new
            // view model (512) or a full rebind (1024) hits every mask.
            if ((dirtyFlags & 1537L) != 0) {
                viewModelGender = viewModel != null ? viewModel.getGender() : null;
                // Moves the observer in slot 0 to this LiveData, or drops it when the LiveData is
                // null, so later gender changes come back through onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelGender);
                if (viewModelGender != null) {
                    // Reads the current value. A LiveData that has never been given a value
                    // returns null here.
                    gender = viewModelGender.getValue();
                }
            }
            if ((dirtyFlags & 1538L) != 0) {
                viewModelBirthday = viewModel != null ? viewModel.getBirthday() : null;
                updateLiveDataRegistration(1, viewModelBirthday);
                if (viewModelBirthday != null) {
                    birthday = viewModelBirthday.getValue();
                }
            }
            if ((dirtyFlags & 1540L) != 0) {
                viewModelMobileNumber = viewModel != null ? viewModel.getMobileNumber() : null;
                updateLiveDataRegistration(2, viewModelMobileNumber);
                if (viewModelMobileNumber != null) {
                    mobileNumber = viewModelMobileNumber.getValue();
                }
            }
            if ((dirtyFlags & 1544L) != 0) {
                viewModelFavoriteStore = viewModel != null ? viewModel.getFavoriteStore() : null;
                updateLiveDataRegistration(3, viewModelFavoriteStore);
                if (viewModelFavoriteStore != null) {
                    favoriteStore = viewModelFavoriteStore.getValue();
                }
            }
            if ((dirtyFlags & 1552L) != 0) {
                viewModelEmail = viewModel != null ? viewModel.getEmail() : null;
                updateLiveDataRegistration(4, viewModelEmail);
                if (viewModelEmail != null) {
                    email = viewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 1568L) != 0) {
                viewModelPassword = viewModel != null ? viewModel.getPassword() : null;
                updateLiveDataRegistration(5, viewModelPassword);
                if (viewModelPassword != null) {
                    password = viewModelPassword.getValue();
                }
            }
            if ((dirtyFlags & 1600L) != 0) {
                viewModelZipCode = viewModel != null ? viewModel.getZipCode() : null;
                updateLiveDataRegistration(6, viewModelZipCode);
                if (viewModelZipCode != null) {
                    zipCode = viewModelZipCode.getValue();
                }
            }
            if ((dirtyFlags & 1664L) != 0) {
                viewModelLastName = viewModel != null ? viewModel.getLastName() : null;
                updateLiveDataRegistration(7, viewModelLastName);
                if (viewModelLastName != null) {
                    lastName = viewModelLastName.getValue();
                }
            }
            // 1792 is 256 + 512 + 1024, the first-name mask.
            if ((dirtyFlags & 1792L) != 0) {
                viewModelFirstName = viewModel != null ? viewModel.getFirstName() : null;
                updateLiveDataRegistration(8, viewModelFirstName);
                if (viewModelFirstName != null) {
                    firstName = viewModelFirstName.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind. setViewModel doesn't need to reattach
        // them, because onCallbackClick reads the view model at click time.
        if ((dirtyFlags & 1024L) != 0) {
            this.deleteAccountLayout.setOnClickListener(this.deleteAccountLayoutListener);
            this.tvChangePassword.setOnClickListener(this.changePasswordListener);
            this.tvDeleteAccount.setOnClickListener(this.deleteAccountTextListener);
        }
        // The write masks repeat the read masks, so a view is written only in a pass where its
        // value was just read. Otherwise its local would still be null and writing it would clear
        // the text.
        if ((dirtyFlags & 1538L) != 0) {
            TextViewAdapters.setText(this.etBirthday, birthday);
        }
        if ((dirtyFlags & 1552L) != 0) {
            TextViewAdapters.setText(this.etEmail, email);
        }
        if ((dirtyFlags & 1544L) != 0) {
            TextViewAdapters.setText(this.etFavoriteStore, favoriteStore);
        }
        if ((dirtyFlags & 1792L) != 0) {
            TextViewAdapters.setText(this.etFirstName, firstName);
        }
        if ((dirtyFlags & 1537L) != 0) {
            TextViewAdapters.setText(this.etGender, gender);
        }
        if ((dirtyFlags & 1664L) != 0) {
            TextViewAdapters.setText(this.etLastName, lastName);
        }
        if ((dirtyFlags & 1540L) != 0) {
            TextViewAdapters.setText(this.etMobileNumber, mobileNumber);
        }
        if ((dirtyFlags & 1568L) != 0) {
            TextViewAdapters.setText(this.etPassword, password);
        }
        if ((dirtyFlags & 1600L) != 0) {
            TextViewAdapters.setText(this.etZipCode, zipCode);
        }
    }

    /**
     * Dispatches on the code given to each OnClickCallback, and clicks made while no view model is
     * set do nothing. Codes 2 and 3 both call onDeleteAccountClick, so the delete-account layout
     * and its text act alike.
     */
    @Override
    public final void onCallbackClick(int _internalCallbackCode, View v) {
        switch (_internalCallbackCode) {
            case 1:
                ProfileViewModel viewModelvalue = this.viewModel;
                if (viewModelvalue != null) {
                    viewModelvalue.onChangePasswordClick();
                }
                break;
            case 2:
                ProfileViewModel viewModelvalue1 = this.viewModel;
                if (viewModelvalue1 != null) {
                    viewModelvalue1.onDeleteAccountClick();
                }
                break;
            case 3:
                ProfileViewModel viewModelvalue2 = this.viewModel;
                if (viewModelvalue2 != null) {
                    viewModelvalue2.onDeleteAccountClick();
                }
                break;
        }
    }
}
