/*
 * Shows a bottom sheet that asks the user to turn on fingerprint sign-in, and stores the choice as
 * the "isEnableFingerPrint" flag through helper methods looked up by reflection. newInstance puts
 * a "type" and a "firstTime" argument on the fragment. onCreateView reads them, inflates and binds
 * the views, and sizes them from the screen. Once layout runs, onViewCreated fixes the sheet at a
 * share of the screen height and holds it expanded. onClick sends close and apply taps through
 * enableFingerprint, navigateToHome or dismissSheet, depending on the type. Label texts, a
 * preference value and reflected method names are decoded at runtime by static helpers, and each
 * Method handle is stored in ClassResolver.methodCache under an integer key.
 */
package com.jalvivio.client.android.cstoreapp.ui.fingerprint;

import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.CallbackManager;

import javax.inject.Inject;

import common.DialogCallback;
import common.HomeActivity;
import common.ModalDialogFragment;
import common.RequestHandler;
import core.ClassResolver;
import dagger.android.support.AndroidSupportInjection;
import o.GetResourcesCall;
import o.BaseBottomSheetFragment;
import o.CipherState;
import o.ScreenSize;
import o.SheetDialog;

/**
 * The fragment is its own click listener, so the close icon, the apply button and the checkbox all
 * reach onClick and are told apart by view id.
 */
public class QCFingerPrintBottomSheet extends BaseBottomSheetFragment implements  View.OnClickListener {

    /**
     * Holds the "firstTime" argument. navigateToHome calls equalsIgnoreCase on it, so it must be
     * non-null whenever that path runs.
     */
    String firstTimeValue;
    /**
     * The screen size fields are static, so every instance shares them. onCreateView writes them
     * before applyDimensions reads them.
     */
    static int screenWidth;
    /**
     * Byte table that decodeMethodName walks, starting at an offset of four plus twice its first
     * argument.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Filled by AndroidSupportInjection.inject in onAttach, before the view is created.
     */
    @Inject
    public RequestHandler oloRequestHandler;
    /**
     * applyDimensions gives this and checkboxWidth the same value, so the checkbox is square.
     */
    static int checkboxHeight;
    static int checkboxWidth;
    static int screenHeight;
    /**
     * Holds the "type" argument. It selects the label resource and decides whether closing or
     * applying goes to the home screen or only dismisses the dialog. When it is null, neither
     * happens.
     */
    String sheetType;
    Button applyButton;
    ImageView fingerprintIcon;
    CheckBox touchIdCheckbox;
    ImageView closeIcon;
    TextView checkboxLabel;
    View rootView;
    KeyguardManager keyguardManager;
    FingerprintManager fingerprintManager;
    /**
     * Set only inside the global layout listener, through assignDialog and applyDialog.
     * dismissSheet reads it, so it depends on at least one layout pass having run.
     */
    private SheetDialog sheetDialog;
    private Activity currentActivity;
    PreferencesManager preferencesManager;
    CallbackManager basketActivity = null;
    private long timestamp = 0L;
    /**
     * Kept in a field because the state callback reads it back to force the sheet expanded.
     */
    private BottomSheetBehavior bottomSheetBehavior;

    /**
     * onCreateView reads both values with requireArguments, which throws if no arguments were set,
     * so sheets should be built through this factory.
     */
    public static QCFingerPrintBottomSheet newInstance(String type, String firstTime) {
        int remainder = 2 % 2;
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        arguments.putString("firstTime", firstTime);
        QCFingerPrintBottomSheet sheet = new QCFingerPrintBottomSheet();
        sheet.setArguments(arguments);
        int branch = flowCounterA + 119;
        flowCounterB = branch % 128;
        if (branch % 2 == 0) {
            throw null;
        }
        return sheet;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup group, Bundle savedState) {
        int remainder = 2 % 2;
        // The arguments are read on every view creation, so after recreation the fragment restores
        // its type and first-time value from the saved arguments.
        sheetType = requireArguments().getString("type");
        firstTimeValue = requireArguments().getString("firstTime");
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        rootView = inflater.inflate(R.layout.bottom_sheet_fingerprint, group, false);
        // currentActivity has to be set before initViews, which uses it for system services and
        // for the preference read and write.
        currentActivity = requireActivity();

        // The screen size is read before applyDimensions, which turns these values into pixel
        // sizes for the icons and the checkbox.
        screenWidth = ScreenSize.getInstance(requireActivity()).getWidth();
        screenHeight = ScreenSize.getInstance(requireActivity()).getHeight();
        preferencesManager = new PreferencesManager(currentActivity);
        // initViews binds closeIcon, touchIdCheckbox and fingerprintIcon, and applyDimensions then
        // changes their layout params, so the two calls must stay in this order.
        initViews();
        applyDimensions();
        // The update-to-new-account type gets the fp_cb_enable_switch text and any other non-null
        // type gets fp_cb_enable. A null type keeps whatever text the layout gives.
        String type = sheetType;
        if (type != null) {
            int branch = flowCounterA + 5;
            flowCounterB = branch % 128;
            if (branch % 2 == 0) {
                type.equalsIgnoreCase("finger_print_bottom_sheet_fragment_update_to_new_account");
                throw null;
            }
            if (!type.equalsIgnoreCase("finger_print_bottom_sheet_fragment_update_to_new_account")) {
                TextView label = this.checkboxLabel;
                int resId = R.string.fp_cb_enable;
                Context context = label.getContext();
                String resourceText = context.getString(resId);
                CharSequence labelText = resourceText;
                // resource texts are stored encoded after a four character prefix
                if (resourceText.startsWith("")) {
                    int textBranch = flowCounterA + 61;
                    flowCounterB = textBranch % 128;
                    Object[] decoded = new Object[1];
                    // The first four characters are dropped and the rest goes to decodeString,
                    // which writes the plain text into decoded[0].
                    decodeString(resourceText.substring(4), decoded);
                    String plain = ((String) decoded[0]).intern();
                    // getText keeps the resource's styling spans, which getString drops. They are
                    // copied onto the decoded text over the range 0 to plain.length(), so the
                    // styling applies to the same character positions.
                    CharSequence styled = context.getText(resId);
                    if (textBranch % 2 == 0) {
                        int crash = 66 / 0;
                    }
                    if (styled instanceof Spanned) {
                        SpannableString spannable = new SpannableString(plain);
                        TextUtils.copySpansFrom((SpannedString) styled, 0, plain.length(), Object.class, spannable, 0);
                        labelText = spannable;
                    } else {
                        labelText = plain;
                    }
                }
                label.setText(labelText);
            } else {
                TextView label = this.checkboxLabel;
                int resId = R.string.fp_cb_enable_switch;
                Context context = label.getContext();
                String resourceText = context.getString(resId);
                CharSequence labelText = resourceText;
                if (resourceText.startsWith("")) {
                    int textBranch = flowCounterB + 57;
                    flowCounterA = textBranch % 128;
                    Object[] decoded = new Object[1];
                    decodeString(resourceText.substring(4), decoded);
                    String plain = ((String) decoded[0]).intern();
                    CharSequence styled = context.getText(resId);
                    if (textBranch % 2 != 0) {
                        int crash = 59 / 0;
                    }
                    if (styled instanceof Spanned) {
                        SpannableString spannable = new SpannableString(plain);
                        TextUtils.copySpansFrom((SpannedString) styled, 0, plain.length(), Object.class, spannable, 0);
                        int spanBranch = flowCounterB + 19;
                        flowCounterA = spanBranch % 128;
                        int spanParity = spanBranch % 2;
                        labelText = spannable;
                    } else {
                        labelText = plain;
                    }
                }
                label.setText(labelText);
            }
        }
        // The caller gets the inflated root with the label already set. Sizes and listeners were
        // applied earlier by initViews and applyDimensions.
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedState) {
        int remainder = 2 % 2;
        super.onViewCreated(view, savedState);
        // The lambda runs after layout, when getDialog already returns the sheet's dialog. It is
        // not removed here, so its body runs again on each global layout pass.
        view.getViewTreeObserver()
                .addOnGlobalLayoutListener(() -> {
                    // The sheet height is 80.6% of the screen height. For example, a 2000 px
                    // screen gives (int)(2000 × 0.806) = 1612 px.
                    int btm_sheet_height = (int) (
                            ScreenSize.getInstance(requireContext())
                                    .getHeight() * 0.806);
                    Object[] dialogArgs = new Object[2];
                    dialogArgs[0] = this;
                    dialogArgs[1] = (SheetDialog) getDialog();
                    // assignDialog passes the array on to applyDialog, which stores the dialog in
                    // sheetDialog. The three int arguments are not used.
                    assignDialog(dialogArgs, -1497168594, 1497168594, (int) System.currentTimeMillis());
                    // With the dialog not cancelable, the back key and outside touches do not
                    // close it. Only the close, apply and settings paths in this class end it.
                    sheetDialog.setCancelable(false);
                    // design_bottom_sheet is the Material container inside the dialog. Its height
                    // is set directly, so the sheet always takes the computed height.
                    FrameLayout bottomSheet = (FrameLayout) sheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                    bottomSheet.getLayoutParams().height = btm_sheet_height;
                    Object[] resourceArgs = new Object[1];
                    // The container is painted transparent, using Resources obtained from
                    // GetResourcesCall with this fragment as the argument.
                    bottomSheet.setBackgroundColor(((Resources) GetResourcesCall.invokeSuspend(resourceArgs, 1230713617, -1230713611, System.identityHashCode(resourceArgs[0] = this))).getColor(android.R.color.transparent));
                    bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
                    // The peek height equals the full sheet height, so the collapsed and expanded
                    // states show the same amount of the sheet.
                    bottomSheetBehavior.setPeekHeight(btm_sheet_height);
                    bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

                        @Override
                        public void onStateChanged(View bottomSheet, int newState) {
                            try {
                                // Before acting, the callback loads a class through ClassResolver
                                // and reads its static field "Rbool". The value is discarded. Any
                                // failure in that lookup is rethrown unchecked through
                                // sneakyThrow.
                                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((Class) ClassResolver.loadClass(classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31,
                                        TextUtils.getTrimmedLength("") + 26)).getField("Rbool").get(null);
                                // keep the sheet expanded while it is dragged
                                if (newState == 1) {
                                    // 1 is BottomSheetBehavior's dragging state and 3 is its
                                    // expanded state.
                                    QCFingerPrintBottomSheet.this.bottomSheetBehavior.setState(3);
                                }
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        @Override
                        public void onSlide(View bottomSheet, float slideOffset) {
                        }

                    });
                });
        int branch = flowCounterA + 73;
        flowCounterB = branch % 128;
        int parity = branch % 2;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        int remainder = 2 % 2;
        int branch = flowCounterB + 109;
        flowCounterA = branch % 128;
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);
            transaction.commit();
            if (branch % 2 != 0) {
                int crash = 0 / 0;
            }
        } catch (IllegalStateException e) {
            return;
        }
        int branchEnd = flowCounterA + 87;
        flowCounterB = branchEnd % 128;
        int parity = branchEnd % 2;
    }

    @Override
    public void onAttach(Context onAttachToContext) {
        int remainder = 2 % 2;
        int branch = flowCounterB + 73;
        flowCounterA = branch % 128;
        super.onAttach(onAttachToContext);
        AndroidSupportInjection.inject(this);
        if (branch % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Binds the views and listeners, then clears any stored fingerprint preference. onCreateView
     * calls it after currentActivity and rootView are set.
     */
    private void initViews() {
        try {
            int remainder = 2 % 2;
            int branch = flowCounterA + 107;
            flowCounterB = branch % 128;
            int parity = branch % 2;
            // getSystemService may return null where the service does not exist. enableFingerprint
            // checks fingerprintManager for null before using it.
            keyguardManager = this.currentActivity.getSystemService(KeyguardManager.class);

            fingerprintManager = this.currentActivity.getSystemService(FingerprintManager.class);
            closeIcon = rootView.findViewById(R.id.iv_close);
            fingerprintIcon = rootView.findViewById(R.id.iv_fingerprinticon);
            touchIdCheckbox = rootView.findViewById(R.id.checkbox_touchid);
            applyButton = rootView.findViewById(R.id.btn_apply);
            checkboxLabel = rootView.findViewById(R.id.tv_checkbox);
            // Apply starts disabled. Only checking the checkbox in onClick enables it again.
            applyButton.setEnabled(false);
            closeIcon.setOnClickListener(this);
            applyButton.setOnClickListener(this);
            touchIdCheckbox.setOnClickListener(this);
            Activity activity = this.currentActivity;
            try {
                // The read goes through a static "invokeSuspend(Context, String)" on a class
                // loaded by ClassResolver. The Method is stored in methodCache under 1123370812,
                // so later reads skip the class and method lookup.
                Object[] readArgs = {activity, "isEnableFingerPrint"};
                Object readMethod = ClassResolver.methodCache.get(1123370812);
                if (readMethod == null) {
                    readMethod = ((Class) ClassResolver.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            31 - TextUtils.lastIndexOf("", '0', 0, 0),
                            26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("invokeSuspend", Context.class, String.class);
                    ClassResolver.methodCache.put(1123370812, readMethod);
                }
                // a stored fingerprint preference is reset when the sheet opens
                if ((Boolean) ((Method) readMethod).invoke(null, readArgs)) {
                    int enabledBranch = flowCounterB + 97;
                    flowCounterA = enabledBranch % 128;
                    int enabledParity = enabledBranch % 2;
                    // The write uses a static "valueOf(Context, String, boolean)" method, cached
                    // under -949984516. Every writer of "isEnableFingerPrint" in this class uses
                    // that same key.
                    Object[] writeArgs = new Object[3];
                    writeArgs[2] = false;
                    writeArgs[1] = "isEnableFingerPrint";
                    writeArgs[0] = this.currentActivity;
                    Object writeMethod = ClassResolver.methodCache.get(-949984516);
                    if (writeMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        writeMethod = ((Class) ClassResolver.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                32 - (ViewConfiguration.getTouchSlop() >> 8), 26 - Color.green(0)))
                                .getMethod("valueOf", Context.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-949984516, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, writeArgs);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets this checked Throwable leave a method that declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sizes are fractions of the screen. For a 1080 px width and 2000 px height: icon (int)(75.9)
     * = 75, checkbox (int)(71.7) = 71, fingerprint image (int)(421.2) = 421, right margin
     * (int)(16.5) × 2 = 32, top margin (int)(17.8) × 3 = 51.
     */
    private void applyDimensions() {
        int remainder = 2 % 2;
        int branch = flowCounterB + 51;
        flowCounterA = branch % 128;
        int parity = branch % 2;
        double width = screenWidth;
        int iconSize = (int) (0.0703 * width);
        int topMargin = (int) (screenHeight * 0.0089);

        int checkboxSize = (int) (width * 0.0664);
        checkboxHeight = checkboxSize;
        checkboxWidth = checkboxSize;

        // The cast assumes the close icon's parent is a RelativeLayout; any other parent throws
        // ClassCastException here.
        RelativeLayout.LayoutParams outlineLayoutParams = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
        outlineLayoutParams.width = iconSize;
        outlineLayoutParams.height = iconSize;
        outlineLayoutParams.setMargins(0, topMargin * 3, (int) (0.0153 * width) * 2, 0);
        closeIcon.setLayoutParams(outlineLayoutParams);

        RelativeLayout.LayoutParams layoutparams = (RelativeLayout.LayoutParams) touchIdCheckbox.getLayoutParams();
        layoutparams.width = checkboxWidth;
        layoutparams.height = checkboxHeight;
        touchIdCheckbox.setLayoutParams(layoutparams);

        // The fingerprint image expects LinearLayout params. Width and height both come from the
        // screen width, so it stays square.
        LinearLayout.LayoutParams overflowMenuLayoutParams = (LinearLayout.LayoutParams) fingerprintIcon.getLayoutParams();
        overflowMenuLayoutParams.width = (int) (screenWidth * 0.39);
        overflowMenuLayoutParams.height = (int) (screenWidth * 0.39);
        fingerprintIcon.setLayoutParams(overflowMenuLayoutParams);
        int branchEnd = flowCounterA + 7;
        flowCounterB = branchEnd % 128;
        int parityEnd = branchEnd % 2;
    }

    @Override
    public void onClick(View view) {
        try {
            int remainder = 2 % 2;
            int branch = flowCounterB + 75;
            flowCounterA = branch % 128;
            int parity = branch % 2;
            if (view.getId() == R.id.iv_close) {
                if (sheetType != null)
                    if (sheetType.equalsIgnoreCase("finger_print_bottom_sheet_fragment_signup") || sheetType.equalsIgnoreCase("finger_print_bottom_sheet_fragment_update_to_new_account")) {
                        navigateToHome();
                    } else {
                        dismissSheet();
                    }
            } else if (view.getId() == R.id.btn_apply) {
                if (touchIdCheckbox.isChecked()) {
                    enableFingerprint(currentActivity);

                } else {
                    // Opting out only writes false for "isEnableFingerPrint"; the sheet is neither
                    // dismissed nor navigated away from.
                    Activity activity = this.currentActivity;
                    try {
                        Object[] writeArgs = new Object[3];
                        writeArgs[2] = false;
                        writeArgs[1] = "isEnableFingerPrint";
                        writeArgs[0] = activity;
                        Object writeMethod = ClassResolver.methodCache.get(-949984516);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ClassResolver.loadClass((char) TextUtils.indexOf("", ""),
                                    TextUtils.getOffsetBefore("", 0) + 32, 26 - Color.red(0)))
                                    .getMethod("valueOf", Context.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(-949984516, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int branchEnd = flowCounterA + 67;
                    flowCounterB = branchEnd % 128;
                    int parityEnd = branchEnd % 2;
                }
            } else if (view.getId() == R.id.checkbox_touchid) {
                int checkBranch = flowCounterA + 7;
                flowCounterB = checkBranch % 128;
                int checkParity = checkBranch % 2;
                if (touchIdCheckbox.isChecked()) {
                    applyButton.setEnabled(true);
                    // Both branches set the same text color, so only the enabled state tells the
                    // two apart.
                    applyButton.setTextColor(getResources().getColor(R.color.fifth_color));
                } else {
                    applyButton.setEnabled(false);
                    applyButton.setTextColor(getResources().getColor(R.color.fifth_color));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }


    /**
     * Nothing happens unless a FingerprintManager exists, hardware is detected and USE_FINGERPRINT
     * is granted (0 is PERMISSION_GRANTED). With no enrolled fingerprints, a modal offers Settings
     * instead. With an insecure keyguard it returns without writing anything. Otherwise it routes
     * by sheet type, stores true and logs an event.
     */
    public void enableFingerprint(Activity activity) {
        try {
            int remainder = 2 % 2;
            int branch = flowCounterB + 55;
            flowCounterA = branch % 128;
            if (branch % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            FingerprintManager manager = this.fingerprintManager;
            if (manager != null && manager.isHardwareDetected()
                    && ContextCompat.checkSelfPermission((Context) activity, "android.permission.USE_FINGERPRINT") == 0) {
                if (!this.fingerprintManager.hasEnrolledFingerprints()) {
                    ModalDialogFragment.showWithButtons(currentActivity, "OOPS!", "No identities are enrolled", "Go to Settings", "No thanks", ModalDialogFragment.ModelType.ALERTCONFIRMATION, new DialogCallback() {
                        @Override
                        public void onButtonClick(int buttonId, Dialog dialog, String btnTitle) {
                            try {
                                Integer cacheKey = -949984516;
                                // Confirming stores true before the security settings open, so the
                                // flag is already set when the user returns.
                                if (buttonId == R.id.confirm_yes_btn) {
                                    try {
                                        Object[] writeArgs = new Object[3];
                                        writeArgs[2] = true;
                                        writeArgs[1] = "isEnableFingerPrint";
                                        writeArgs[0] = activity;
                                        Object writeMethod = ClassResolver.methodCache.get(cacheKey);
                                        if (writeMethod == null) {
                                            writeMethod = ((Class) ClassResolver.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    32 - TextUtils.getOffsetAfter("", 0),
                                                    26 - TextUtils.getTrimmedLength("")))
                                                    .getMethod("valueOf", Context.class, String.class, boolean.class);
                                            ClassResolver.methodCache.put(cacheKey, writeMethod);
                                        }
                                        ((Method) writeMethod).invoke(null, writeArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // This is the action string behind
                                    // Settings.ACTION_SECURITY_SETTINGS. It is started from this
                                    // fragment, and the fragment itself stays open.
                                    QCFingerPrintBottomSheet.this.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                                    dialog.dismiss();
                                    // The callback resets the static ModalDialogFragment.shown
                                    // flag itself whenever it dismisses the dialog.
                                    ModalDialogFragment.shown = false;
                                } else if (buttonId == R.id.confirm_no_btn) {
                                    // Declining stores false and closes only the modal; the
                                    // fingerprint sheet stays up.
                                    try {
                                        Object[] writeArgs = new Object[3];
                                        writeArgs[2] = false;
                                        writeArgs[1] = "isEnableFingerPrint";
                                        writeArgs[0] = activity;
                                        Object writeMethod = ClassResolver.methodCache.get(cacheKey);
                                        if (writeMethod == null) {
                                            writeMethod = ((Class) ClassResolver.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                    32 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    AndroidCharacter.getMirror('0') - 22))
                                                    .getMethod("valueOf", Context.class, String.class, boolean.class);
                                            ClassResolver.methodCache.put(cacheKey, writeMethod);
                                        }
                                        ((Method) writeMethod).invoke(null, writeArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    dialog.dismiss();
                                    ModalDialogFragment.shown = false;

                                }
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }
                    });
                    // The return skips the keyguard check, the routing and the success write
                    // below, so the flag only comes from the choice made in the modal.
                    return;
                }
                // An insecure keyguard ends the flow silently: no routing, no flag write and no
                // event.
                if (!keyguardManager.isKeyguardSecure()) {
                    return;
                }
                // Signup and update-to-new-account go home, any other non-null type only
                // dismisses, and a null type stays put. In every case the write below still runs.
                if (sheetType != null) {
                    if (!sheetType.equalsIgnoreCase("finger_print_bottom_sheet_fragment_signup")) {
                        if (!sheetType.equalsIgnoreCase("finger_print_bottom_sheet_fragment_update_to_new_account")) {
                            dismissSheet();
                            int dismissBranch = flowCounterB + 57;
                            flowCounterA = dismissBranch % 128;
                            int dismissParity = dismissBranch % 2;
                        } else {
                            int updateBranch = flowCounterA + 109;
                            flowCounterB = updateBranch % 128;
                            if (updateBranch % 2 == 0) {
                                int unusedRemainder = 2 % 5;
                            }
                            navigateToHome();
                        }
                    } else {
                        navigateToHome();
                    }
                }
                // After routing, "isEnableFingerPrint" is set to true through the same cached
                // writer.
                try {
                    Object[] writeArgs = new Object[3];
                    writeArgs[2] = true;
                    writeArgs[1] = "isEnableFingerPrint";
                    writeArgs[0] = activity;
                    Object writeMethod = ClassResolver.methodCache.get(-949984516);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ClassResolver.loadClass((char) View.getDefaultSize(0, 0),
                                android.os.Process.getGidForName("") + 33, 26 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("valueOf", Context.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-949984516, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, writeArgs);
                    // The event goes to a static "invoke(Context, String, String)" with the fixed
                    // values "SignInSignUp" and "fingerprint", cached under 1019960770.
                    Object[] eventArgs = {activity, "SignInSignUp", "fingerprint"};
                    Object eventMethod = ClassResolver.methodCache.get(1019960770);
                    if (eventMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        eventMethod = ((Class) ClassResolver.loadClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 33,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 26))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(1019960770, eventMethod);
                    }
                    ((Method) eventMethod).invoke(null, eventArgs);
                } catch (Throwable e) {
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

    /**
     * Saves a decoded value under "isSignedInKey" and starts HomeActivity. The extra
     * "isfromfirsttime" is a decoded value when firstTimeValue matches a second decoded string,
     * and "false" otherwise.
     */
    private void navigateToHome() {
        int remainder = 2 % 2;
        PreferencesManager manager = preferencesManager;
        long threadTime = SystemClock.currentThreadTimeMillis();
        int signedInLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3;
        byte signedInKey = (byte) (65 - View.MeasureSpec.getMode(0));
        char[] signedInChars = {};
        Object[] signedInOut = new Object[1];
        // decodeChars writes its result into signedInOut[0]; the length and key are computed just
        // above.
        decodeChars(signedInLength, signedInKey, signedInChars, signedInOut);
        manager.putString("isSignedInKey", ((String) signedInOut[0]).intern());
        Intent intent = new Intent(currentActivity, HomeActivity.class);
        // NEW_TASK together with CLEAR_TASK removes the existing task's activities, so back does
        // not return to this sheet.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        String firstTime = firstTimeValue;
        int compareLength = View.MeasureSpec.getSize(0) + 4;
        byte compareKey = (byte) (TextUtils.indexOf("", "") + 65);
        char[] compareChars = {};
        Object[] compareOut = new Object[1];
        decodeChars(compareLength, compareKey, compareChars, compareOut);
        // The match ignores case. Each branch below decodes its value with its own length and key
        // before putting it in the extra.
        if (firstTime.equalsIgnoreCase(((String) compareOut[0]).intern())) {
            int branch = flowCounterA + 67;
            flowCounterB = branch % 128;
            Object extraValue;
            if (branch % 2 == 0) {
                int valueLength = Color.rgb(1, 0, 0) * -16777212;
                byte valueKey = (byte) (6 % MotionEvent.axisFromString(""));
                char[] valueChars = {};
                Object[] valueOut = new Object[1];
                decodeChars(valueLength, valueKey, valueChars, valueOut);
                extraValue = valueOut[0];
            } else {
                int valueLength = -16777212 - Color.rgb(0, 0, 0);
                byte valueKey = (byte) (MotionEvent.axisFromString("") + 66);
                char[] valueChars = {};
                Object[] valueOut = new Object[1];
                decodeChars(valueLength, valueKey, valueChars, valueOut);
                extraValue = valueOut[0];
            }
            intent.putExtra("isfromfirsttime", ((String) extraValue).intern());
        } else {
            intent.putExtra("isfromfirsttime", "false");
        }
        // The intent is started from the fragment; the sheet itself is not dismissed here.
        startActivity(intent);
    }

    /**
     * Dismisses only while the dialog is showing, so repeated calls do nothing. It relies on
     * sheetDialog having been assigned by the layout listener.
     */
    public void dismissSheet() {
        int remainder = 2 % 2;
        int branch = flowCounterB + 39;
        flowCounterA = branch % 128;
        if (branch % 2 != 0) {
            sheetDialog.isShowing();
            ((Object) null).hashCode();
            throw null;
        }
        if (sheetDialog.isShowing()) {
            sheetDialog.dismiss();
            int dismissBranch = flowCounterA + 101;
            flowCounterB = dismissBranch % 128;
            int dismissParity = dismissBranch % 2;
        }
    }

    /**
     * Static key grid for decodeChars. Each character is mapped through a reflected method before
     * use.
     */
    private static char[] cipherKey;
    /**
     * Mapped the same way to give the grid's row width, which decodeChars uses to turn a row and
     * column into a key index.
     */
    private static char cipherGridSize;
    private static int tokenCounterA;
    private static int tokenCounterB;
    private static int flowCounterA;
    private static int flowCounterB;

    static {
        encodedLength = 137;
        tokenCounterA = 0;
        tokenCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        initCipherKey();
        decodeXorKey = -69;
        int branch = flowCounterB + 121;
        flowCounterA = branch % 128;
        if (branch % 2 != 0) {
            throw null;
        }
    }

    private static final int encodedLength;
    /**
     * decodeString XORs every decoded byte with this value.
     */
    private static byte decodeXorKey;

    /**
     * Sets the two static inputs that decodeChars reads.
     */
    static void initCipherKey() {
        cipherKey = new char[]{};
        cipherGridSize = '\u1109';
    }

    /**
     * Only objArr reaches applyDialog: element 0 is the sheet and element 1 its dialog. The int
     * parameters are ignored.
     */
    public static Object assignDialog(Object[] objArr, int i, int i2, int i3) {
        return applyDialog(objArr);
    }

    /**
     * Base64-decodes with DEFAULT flags, reverses the byte order while XORing each byte with
     * decodeXorKey, and reads the result as UTF-8. For example, bytes b0 b1 b2 become b2^k, b1^k,
     * b0^k. The string goes into objArr[0], which callers read back.
     */
    private void decodeString(String value, Object[] objArr) {
        int b = 2 % 2;
        int i;
        byte[] bytes = Base64.decode(value, 0);
        byte[] bArr = new byte[bytes.length];
        int i2 = 0;
        while (i2 < bytes.length) {
            i = flowCounterA + 31;
            flowCounterB = i % 128;
            if (i % 2 == 0) {
                bArr[i2] = (byte) (bytes[bytes.length >>> i2] ^ decodeXorKey);
                i2 += 47;
            } else {
                bArr[i2] = (byte) (bytes[(bytes.length - i2) - 1] ^ decodeXorKey);
                i2++;
            }
        }
        String str = new String(bArr, StandardCharsets.UTF_8);
        i = flowCounterA + 95;
        flowCounterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        objArr[0] = str;
    }

    /**
     * Stores the dialog in the sheet's field and returns it.
     */
    private static Object applyDialog(Object[] objArr) {
        QCFingerPrintBottomSheet sheet = (QCFingerPrintBottomSheet) objArr[0];
        SheetDialog dialog = (SheetDialog) objArr[1];
        int b = 2 % 2;
        int i = flowCounterB + 123;
        flowCounterA = i % 128;
        int i2 = i % 2;
        sheet.sheetDialog = dialog;
        if (i2 != 0) {
            b = 11 / 0;
        }
        return dialog;
    }

    /**
     * Decodes a string into dstBuffer[0]. A mapped key grid and grid size come first. Characters
     * are then replaced two at a time from grid positions, an odd trailing character is shifted by
     * minKey on its own, and every result character is finally XORed with 0x359a.
     */
    private static void decodeChars(int length, byte minKey, char[] encodedChars, Object[] dstBuffer) {
        try {
            int remainder = 2 % 2;
            CipherState state = new CipherState();
            char[] key = cipherKey;
            if (key != null) {
                int keyLength = key.length;
                char[] processedKey = new char[keyLength];
                // Each key character goes through a reflected single-int method cached under
                // -1043489814. gridSize below comes from the same method and cache entry.
                for (int keyIndex = 0; keyIndex < keyLength; keyIndex++) {
                    int branch = tokenCounterA + 41;
                    tokenCounterB = branch % 128;
                    int parity = branch % 2;
                    char keyChar = key[keyIndex];
                    Object[] charArgs = {(int) keyChar};
                    Object charMethod = ClassResolver.methodCache.get(-1043489814);
                    if (charMethod == null) {
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        int classLength = TextUtils.indexOf("", '0', 0) + 16;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        charMethod = ((Class) ClassResolver.loadClass(classKey, classLength,
                                1612 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        ClassResolver.methodCache.put(-1043489814, charMethod);
                    }
                    processedKey[keyIndex] = (Character) ((Method) charMethod).invoke(null, charArgs);
                }
                key = processedKey;
            }
            Object[] sizeArgs = {(int) cipherGridSize};
            Object sizeMethod = ClassResolver.methodCache.get(-1043489814);
            if (sizeMethod == null) {
                sizeMethod = ((Class) ClassResolver.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                        14 - android.os.Process.getGidForName(""), 1610 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("", int.class);
                ClassResolver.methodCache.put(-1043489814, sizeMethod);
            }
            char gridSize = (Character) ((Method) sizeMethod).invoke(null, sizeArgs);
            char[] cyclicPattern = new char[length];
            int pairLength;
            // For an odd length, only the first length - 1 characters are decoded in pairs. For
            // example, length 5 gives pairLength 4, and character 4 is just shifted by minKey.
            if (length % 2 != 0) {
                int branch = tokenCounterA + 89;
                tokenCounterB = branch % 128;
                if (branch % 2 == 0) {
                    pairLength = length + 81;
                    cyclicPattern[pairLength] = (char) (encodedChars[pairLength] / minKey);
                } else {
                    pairLength = length - 1;
                    cyclicPattern[pairLength] = (char) (encodedChars[pairLength] - minKey);
                }
            } else {
                pairLength = length;
            }
            // characters are decoded two at a time against the key grid
            if (pairLength > 1) {
                state.position = 0;
                while (state.position < pairLength) {
                    state.first = encodedChars[state.position];
                    state.second = encodedChars[state.position + 1];
                    // Two equal characters are not looked up in the grid; each is simply shifted
                    // down by minKey.
                    if (state.first == state.second) {
                        cyclicPattern[state.position] = (char) (state.first - minKey);
                        cyclicPattern[state.position + 1] = (char) (state.second - minKey);
                    } else {
                        // The reflected locate call gets state and gridSize. The code then reads
                        // state's row and column fields, so that call must fill them in.
                        Object[] locateArgs = {state, state, (int) gridSize, state, state, (int) gridSize,
                                state, state, (int) gridSize, state, state, (int) gridSize, state};
                        Object locateMethod = ClassResolver.methodCache.get(-1666651594);
                        if (locateMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char classKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 12489);
                            int classLength = 32 - KeyEvent.normalizeMetaState(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class locateClass = (Class) ClassResolver.loadClass(classKey, classLength,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1022);
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, nameSeed, (byte) nameSeed, nameOut);
                            locateMethod = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class, Object.class, Object.class,
                                    int.class, Object.class, Object.class, int.class, Object.class);
                            ClassResolver.methodCache.put(-1666651594, locateMethod);
                        }
                        int located = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                        // When the returned value equals the second column, a second reflected
                        // method gives the first output's key index, and the second output uses
                        // row × gridSize + column.
                        if (located == state.secondColumn) {
                            int branch = tokenCounterA + 11;
                            tokenCounterB = branch % 128;
                            int parity = branch % 2;
                            Object[] shiftArgs = {state, state, (int) gridSize, (int) gridSize, state, state,
                                    (int) gridSize, (int) gridSize, state, (int) gridSize, state};
                            Object shiftMethod = ClassResolver.methodCache.get(1236128137);
                            if (shiftMethod == null) {
                                char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class shiftClass = (Class) ClassResolver.loadClass(classKey,
                                        14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        745 - (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, nameSeed, (byte) (nameSeed - 1), nameOut);
                                shiftMethod = shiftClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                        int.class, Object.class, Object.class, int.class, int.class,
                                        Object.class, int.class, Object.class);
                                ClassResolver.methodCache.put(1236128137, shiftMethod);
                            }
                            int shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            cyclicPattern[state.position] = key[shiftedIndex];
                            cyclicPattern[state.position + 1] = key[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int branch = tokenCounterB + 103;
                            tokenCounterA = branch % 128;
                            int parity = branch % 2;
                            // On the same row, both columns step left one position and wrap. For
                            // example, with gridSize 5, columns 0 and 3 become (0+4)%5 = 4 and
                            // (3+4)%5 = 2.
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                            int temp = state.firstRow * gridSize + state.firstColumn;
                            int temp2 = state.secondRow * gridSize + state.secondColumn;
                            cyclicPattern[state.position] = key[temp];
                            cyclicPattern[state.position + 1] = key[temp2];
                        } else {
                            // On different rows, the columns are swapped. For example, with rows 1
                            // and 2, columns 0 and 3 and gridSize 5, the indexes are 1×5+3 = 8 and
                            // 2×5+0 = 10.
                            int temp = state.firstRow * gridSize + state.secondColumn;
                            int temp2 = state.secondRow * gridSize + state.firstColumn;
                            cyclicPattern[state.position] = key[temp];
                            cyclicPattern[state.position + 1] = key[temp2];
                        }
                    }
                    state.position += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                int branch = tokenCounterB + 83;
                tokenCounterA = branch % 128;
                int parity = branch % 2;
                // The XOR covers every position up to length, including a trailing odd character.
                cyclicPattern[index] ^= 0x359a;
            }
            String cipherText = new String(cyclicPattern);
            int branch = tokenCounterA + 17;
            tokenCounterB = branch % 128;
            int parity = branch % 2;
            dstBuffer[0] = cipherText;
        } catch (Throwable e) {
            // A wrapped cause from a reflective call is rethrown in preference to its wrapper,
            // unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds length × 4 + 1 bytes: the first is 100 - seed × 2, and each next byte adds the next
     * encodedBytes entry. new String(bytes, 0) uses each byte as a char's low eight bits. Both
     * callers pass length 0, so one byte comes out and the table is never read.
     */
    private static void decodeMethodName(short offsetIndex, int seed, short length, Object[] out) {
        byte[] cyclicArray = encodedBytes;
        int value = 100 - seed * 2;
        int last = length * 4;
        int tableIndex = offsetIndex * 2 + 4;
        byte[] decryptedBytes = new byte[last + 1];
        int index;
        if (cyclicArray == null) {
            value = last + value;
            tableIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decryptedBytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(decryptedBytes, 0);
                return;
            }
            value += cyclicArray[tableIndex];
            tableIndex++;
            index = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is without
     * being declared. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(...)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
