package com.jalvivio.client.android.cstoreapp.ui.launch;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.WheelDatePicker;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import o.AudioAttributesImpl;
import o.QCPowerPerkBottomSheet;
import o.profileSaveButton;
import o.setPostCheckInAltText;
import o.setRestaurant_id;
import o.setSubmitTimeStamp;
import o.setTime;

public class SignUpBottomSheetFragment extends setTime implements View.OnClickListener {

    private static int setDefaultActionButtonContentDescription;
    private static int ActivityChooserView;

    Date setTitle;
    ImageView setStackedBackground;
    TextInputLayout setIcon;
    private TextView setMenuCallbacks;

    ImageView AlertControllerRecycleListView;

    CheckBox setPadding, setItemInvoker;
    Button setChecked;
    TextView setMenuPrepared, setOverlayMode;

    EditText ActionBarContainer;
    TextView ActionBarOverlayLayout;
    TextView ActionMenuItemView;
    private RelativeLayout ActionMenuView;
    private Spinner ActionMenuViewLayoutParams;
    TextView ExpandedMenuView;
    TextView ListMenuItemView;
    TextView setActionBarHideOffset;
    TextView setActionBarVisibilityCallback;
    ImageView setCheckable;
    TextView setContentHeight;
    PreferencesManager setCustomView;
    private Spinner setExpandedActionViewsExclusive;
    setSubmitTimeStamp setExpandedFormat;
    EditText setForceShowIcon;
    EditText setGroupDividerEnabled;
    TextView setHasNonEmbeddedTabs;
    TextView setHideOnContentScrollEnabled;
    TextView setLogo;
    private profileSaveButton setMenu;
    private RelativeLayout setOverflowIcon;
    TextView setPopupCallback;
    EditText setPrimaryBackground;
    TextView setShortcut;
    EditText setTabContainer;
    TextView setTitleOptional;
    EditText setTransitioning;
    EditText setVisibility;
    private TextView setWindowTitle;

    private ArrayList<setPostCheckInAltText> setOnMenuItemClickListener = new ArrayList<>();

    /**
     * Finds every sign-up view, wires the click, focus, touch and spinner listeners, and builds
     * the birthday helpers. All findViewById calls must run before any listener below dereferences
     * these fields.
     */
    private void invokeSuspend(View view) {
        setCustomView = new PreferencesManager(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
        setForceShowIcon = view.findViewById(R.id.et_first_name);
        setVisibility = view.findViewById(R.id.et_last_name);
        ActionBarContainer = view.findViewById(R.id.et_email_address);
        setTransitioning = view.findViewById(R.id.et_mobile_number);
        setPrimaryBackground = view.findViewById(R.id.et_password);
        setGroupDividerEnabled = view.findViewById(R.id.et_birthday);
        setTabContainer = view.findViewById(R.id.et_zip_code);
        ActionMenuItemView=(TextView) view.findViewById(R.id.birthdayDisText);
        setItemInvoker = view.findViewById(R.id.checkbox_terms_conditions);
        setPadding = view.findViewById(R.id.checkbox_campaign);
        setMenuPrepared = view.findViewById(R.id.tv_terms_conditions);
        setOverlayMode = view.findViewById(R.id.tv_campaign);
        setChecked = view.findViewById(R.id.button_sign_up);
        setIcon = view.findViewById(R.id.birthday);
        setStackedBackground = view.findViewById(R.id.iv_close);
        setCheckable = view.findViewById(R.id.arrow_state);
        AlertControllerRecycleListView = view.findViewById(R.id.arrow_fav);
        ListMenuItemView = view.findViewById(R.id.err_first_name);
        ExpandedMenuView = view.findViewById(R.id.err_last_name);
        setPopupCallback = view.findViewById(R.id.email);
        ActionBarOverlayLayout = view.findViewById(R.id.phone);
        setContentHeight = view.findViewById(R.id.err_password);
        setShortcut = view.findViewById(R.id.dateOfBirth);
        setTitleOptional = view.findViewById(R.id.postalCode);
        setActionBarVisibilityCallback = view.findViewById(R.id.tv_password_desc_uc);
        setHideOnContentScrollEnabled = view.findViewById(R.id.tv_password_desc_lc);
        setActionBarHideOffset = view.findViewById(R.id.tv_password_desc_number);
        setHasNonEmbeddedTabs = view.findViewById(R.id.tv_password_desc_spechar);
        setLogo = view.findViewById(R.id.tv_password_desc_8char);
        ActionMenuView = view.findViewById(R.id.fav_store);
        setOverflowIcon = view.findViewById(R.id.stateProvinceLayout);
        setExpandedActionViewsExclusive = view.findViewById(R.id.favoriteStoreSpinner);
        setWindowTitle = view.findViewById(R.id.favoriteStore);
        ActionMenuViewLayoutParams = view.findViewById(R.id.stateProvinceSpinner);
        setMenuCallbacks = view.findViewById(R.id.stateProvince);

        ActionBarContainer.setOnClickListener(this);
        setTransitioning.setOnClickListener(this);
        setPrimaryBackground.setOnClickListener(this);
        setGroupDividerEnabled.setOnClickListener(this);
        setTabContainer.setOnClickListener(this);
        ActionMenuView.setOnClickListener(this);
        setOverflowIcon.setOnClickListener(this);


        setChecked.setOnClickListener(this);
        setStackedBackground.setOnClickListener(this);
        setCheckable.setOnClickListener(this);
        AlertControllerRecycleListView.setOnClickListener(this);
        setMenuPrepared.setOnClickListener(this);

        // Fills the state/province list before setMenuCallbacks() and the spinner listeners run,
        // so that they see populated data.
        invokeSuspend(this.setOnMenuItemClickListener);

        if (setCustomView.invoke("isSignUpFromFb")) {
            // The static counters wrap at 128 (for example 120 + 21 = 141 gives 13). When the sum
            // is odd, setOverflowIcon() runs and then a NullPointerException is thrown; when it is
            // even, it runs once and setup continues.
            int counter = ActivityChooserView + 21;
            setDefaultActionButtonContentDescription = counter % 128;
            if (counter % 2 != 0) {
                setOverflowIcon();
                throw null;
            }
            setOverflowIcon();
        }
        setMenuCallbacks();

        setExpandedActionViewsExclusive.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Picking a favorite store hides the favoriteStore text only when that text is
                // currently shown.
                if (setWindowTitle.getVisibility() == View.VISIBLE) {
                    setWindowTitle.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ActionMenuViewLayoutParams.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Picking a state hides the stateProvince text and re-evaluates the birthday
                // notice, because that notice depends on the selected state.
                if (ActionMenuViewLayoutParams.getVisibility() == View.VISIBLE) {
                    setMenuCallbacks.setVisibility(View.GONE);
                    setLogo();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        setExpandedFormat = new setSubmitTimeStamp(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());


        setMenu = new profileSaveButton(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), R.id.et_birthday);

        // When the birthday field gains focus, the soft keyboard is suppressed and
        // setExpandedFormat is shown. The field and the activity are then passed to a static
        // "values" method found by reflection.
        setGroupDividerEnabled.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                try {
                    if (b) {
                        //hide virtual keyboard
                        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        setExpandedFormat.show();
                        EditText birthdayField = setGroupDividerEnabled;
                        AudioAttributesImpl activity = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        try {
                            Object[] args = {birthdayField, activity};
                            // The target method is resolved reflectively once and cached by key
                            Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(1600649718);
                            if (method == null) {
                                char lookupChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) setRestaurant_id.invokeSuspend(lookupChar,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31,
                                        View.resolveSizeAndState(0, 0, 0) + 26))
                                        .getMethod("values", View.class, Context.class);
                                setRestaurant_id.PlaybackStateCompatCustomAction.put(1600649718, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the target's exception in
                            // InvocationTargetException. The cause is rethrown when present, so
                            // callers see the original error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any Throwable, including checked ones, without declaring it. The unchecked
            // cast lets a checked exception escape a listener signature that permits none.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        setGroupDividerEnabled.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                try {
                    // On finger lift the field stops being focusable and hides its cursor, so
                    // typing cannot edit the birthday directly. Only the reflective helper below
                    // sets its value.
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        setGroupDividerEnabled.setFocusable(false);
                        setGroupDividerEnabled.setCursorVisible(false);
                        EditText birthdayField = setGroupDividerEnabled;
                        AudioAttributesImpl activity = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        try {
                            Object[] args = {birthdayField, activity};
                            Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(1600649718);
                            if (method == null) {
                                char lookupChar = (char) Color.blue(0);
                                int lookupOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 32;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) setRestaurant_id.invokeSuspend(lookupChar, lookupOffset,
                                        27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("values", View.class, Context.class);
                                setRestaurant_id.PlaybackStateCompatCustomAction.put(1600649718, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Returning false leaves the touch unconsumed, so the view's default handling
                    // still runs.
                    return false;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        return;
    }

    /**
     * Opens the birthday picker sheet and seeds it with the field's current text. That text is
     * also restored if the user picks a future date.
     */
    public void setHasNonEmbeddedTabs() {
        final String imageControllerName = setGroupDividerEnabled.getText().toString();

        QCPowerPerkBottomSheet bottomSheetDialog = new QCPowerPerkBottomSheet(imageControllerName);

        bottomSheetDialog.invokeSuspend(new QCPowerPerkBottomSheet.create() {
            @Override
            public void invoke(WheelDatePicker picker, int day, int month, int year, int day2, int month2, int year2, boolean calender) {
                try {
                    setPostCheckInAltText obj = (setPostCheckInAltText) ActionMenuViewLayoutParams.getSelectedItem();

                    // A true calender flag means a date was chosen. Otherwise the field keeps its
                    // old text or falls back to today's date.
                    if (calender) {
                        Calendar calendar = Calendar.getInstance();
                        // The picker months are 1-based and Calendar months are 0-based. For
                        // example, month2 = 3 becomes 2, which is March.
                        calendar.set(year2, month2 - 1, day2);

                        // Formatting and re-parsing drops the time of day. Without it, a pick of
                        // today with a later clock time would compare as after today.
                        SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy");
                        String strDate = sdf.format(calendar.getTime());
                        Date selectedDate = null;

                        try {
                            selectedDate = sdf.parse(strDate);
                        } catch (ParseException exception) {
                        }

                        Date currentDate = Calendar.getInstance().getTime();

                        // The current date goes through the same format and parse round trip, so
                        // both sides of the after() check are midnight values. Note that this side
                        // uses Locale.US while the selected date uses the default locale.
                        SimpleDateFormat curSdf = new SimpleDateFormat("MMMM dd, yyyy", Locale.US);
                        String currentDateStr = curSdf.format(currentDate);

                        try {
                            setTitle = curSdf.parse(currentDateStr);
                        } catch (ParseException exception) {
                        }

                        // Only dates strictly after today are rejected. Picking today itself is
                        // accepted.
                        if (selectedDate.after(setTitle)) {
                            Object dialogHelper;
                            try {
                                // A dialog helper is obtained from a reflectively found, cached
                                // static "invoke" method. Its "invokeSuspend(Context, String,
                                // String)" method then shows the error title and message.
                                Object getter = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316848370);
                                if (getter == null) {
                                    getter = ((Class) setRestaurant_id.invokeSuspend((char) Color.argb(0, 0, 0, 0),
                                            32 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            TextUtils.indexOf("", "", 0, 0) + 26)).getMethod("invoke");
                                    setRestaurant_id.PlaybackStateCompatCustomAction.put(-316848370, getter);
                                }
                                dialogHelper = ((Method) getter).invoke(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            AudioAttributesImpl baseActivity = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            try {
                                Object[] args = {baseActivity, "Invalid Date Format", "Please Enter Valid Date"};
                                Object showMethod = setRestaurant_id.PlaybackStateCompatCustomAction.get(379229694);
                                if (showMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    showMethod = ((Class) setRestaurant_id.invokeSuspend((char) (1
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            TextUtils.lastIndexOf("", '0') + 33,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26))
                                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                                    setRestaurant_id.PlaybackStateCompatCustomAction.put(379229694, showMethod);
                                }
                                ((Method) showMethod).invoke(dialogHelper, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }


                            // After the error, the field reverts to the text it held before the
                            // picker opened.
                            setGroupDividerEnabled.setText("" + imageControllerName);
                        } else {
                            setGroupDividerEnabled.setText("" + strDate);
                        }

                        // Every path that changes the birthday text re-evaluates the birthday
                        // notice, because it depends on that text being non-empty.
                        setLogo();

                    } else {
                        if (imageControllerName != null && imageControllerName.length() > 0) {
                            setGroupDividerEnabled.setText("" + imageControllerName);
                            setLogo();
                        } else {
                            Calendar cal = Calendar.getInstance();
                            // This sets the calendar to its own current date, so the fallback text
                            // is today's date in "MMMM dd, yyyy" form.
                            cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE));
                            SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy");
                            String cals = sdf.format(cal.getTime());
                            setGroupDividerEnabled.setText("" + cals);
                            setLogo();
                        }
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        bottomSheetDialog.invokeSuspend(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
        bottomSheetDialog.invoke("ENTER YOUR BIRTHDAY");
        // Advances the shared static counter modulo 128, in the same way as the other methods do.
        int counter = ActivityChooserView + 49;
        setDefaultActionButtonContentDescription = counter % 128;
    }


    /**
     * Shows the birthday notice (birthdayDisText) only when a birthday is entered,
     * setExpandedActionViewsExclusive() returns false, and the selected state's code equals "NY"
     * in any letter case. In every other case the notice is hidden.
     */
    public void setLogo() {
        int counter = setDefaultActionButtonContentDescription + 21;
        ActivityChooserView = counter % 128;
        // When the counter sum is even, this branch reads the spinner and field and then throws a
        // NullPointerException; the visibility logic below does not run.
        if (counter % 2 == 0) {
            setPostCheckInAltText obj = (setPostCheckInAltText) ActionMenuViewLayoutParams.getSelectedItem();
            setGroupDividerEnabled.getText().toString().length();
            throw null;
        }

        setPostCheckInAltText obj = (setPostCheckInAltText) ActionMenuViewLayoutParams.getSelectedItem();
        String dob = setGroupDividerEnabled.getText().toString();
        // An empty birthday string always hides the notice, whatever state is selected.
        if (dob.length() > 0 && !setExpandedActionViewsExclusive() && obj.invoke().equalsIgnoreCase("NY")) {
            ActionMenuItemView.setVisibility(View.VISIBLE);
            setDefaultActionButtonContentDescription = (ActivityChooserView + 5) % 128;
        } else {
            ActionMenuItemView.setVisibility(View.GONE);
        }
    }

}
