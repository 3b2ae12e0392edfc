/*
 * Runs a login panel inside a fragment, offering email and password fields, a Facebook button and
 * a fingerprint entry. initViews looks up every view from rootView, disables login, shows or hides
 * the fingerprint frame from a dispatched check, and starts handleFingerprintAction with "pop"
 * when a stored fingerprint record matches this device's ANDROID_ID. handleFingerprintAction
 * checks hardware, permission, enrolment and keyguard in that order, then opens either a bottom
 * sheet or, through showCryptoDialog, a FingerprintDialogFragment around the cipher. adjustLayout
 * sizes the views from the static base sizes and reads the fingerprint frame's visibility, so it
 * must run after initViews. Each method also updates the static branchCounter and branchState,
 * which all instances share.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.login.widget.LoginButton;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;
import com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet;

import java.lang.reflect.Method;

import javax.crypto.Cipher;

import common.ActivityResultHandler;
import common.AlertDialogHelper;
import common.BaseFragment;
import common.DialogClickListener;
import common.FingerprintAuthetication;
import common.FingerprintDialogFragment;
import common.FingerprintRepository;
import common.PermissionHelper;
import common.PopupDialog;
import o.ReflectionCache;

/**
 * Fragment holding the login views. initViews dereferences rootView and activity directly, and
 * handleFingerprintAction dereferences keyguardManager once hardware and permission pass, so these
 * must hold values before those methods run.
 */
public class SubMenuActivity extends BaseFragment {

    // Base sizes the layout is scaled from
    static int orientation;
    /**
     * orientation scales the close icon and the side margin; dialogStyle scales vertical spacing
     * and field heights. For example, a dialogStyle of 1920 gives fields 128 px tall.
     */
    static int dialogStyle;
    // State of the guarded control flow shared by the class's methods
    static int branchCounter;
    /**
     * Each update sets one counter to the other plus a constant, taken modulo 128. Both start at
     * 0, so they stay within 0 to 127.
     */
    static int branchState;
    private static byte keyByte;

    private ActivityResultHandler activityResultHelper;
    PreferencesManager preferencesManager;
    FingerprintManager fingerprintManager;
    KeyguardManager keyguardManager;
    Cipher cipher;
    String androidId;
    private Activity activity;
    private PopupDialog menuDialog;
    /**
     * Time of the last accepted fingerprint tap, from SystemClock.elapsedRealtime in milliseconds.
     * Taps less than 1000 ms after it are ignored. Starting at 0 lets the first tap through once
     * the device has been up for more than a second.
     */
    private long lastClickTime = 0;
    ImageView closeIcon;
    EditText emailField;
    EditText passwordField;
    TextView passwordError;
    TextView emailError;
    TextView forgetPasswordLink;
    TextView signupLink;
    Button loginButton;
    ImageView facebookIcon;
    ImageView fingerprintIcon;
    FrameLayout facebookLayout;
    FrameLayout fingerprintLayout;
    View rootView;
    /**
     * Keeps the last fingerprint dialog so showCryptoDialog can dismiss it before showing a new
     * one.
     */
    FingerprintDialogFragment fingerprintDialog = null;
    LoginButton facebookButton;
    enum PostType {
        NONE, POST_PHOTO, POST_STATUS_UPDATE
    }

    /**
     * Passes the result to activityResultHelper, then disables the Facebook button. After any
     * activity result, that button stays off until something enables it again. The second counter
     * update decides by parity whether the method ends by throwing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int unusedRemainder = 2 % 2;
        int step = branchCounter + 59;
        branchState = step % 128;
        int parity = step % 2;
        activityResultHelper.onActivityResult(requestCode, resultCode, data);
        facebookButton.setEnabled(false);
        step = branchCounter + 31;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Binds every view field from rootView, so rootView must already be inflated. Every view field
     * used by adjustLayout and handleFingerprintAction is set here.
     */
    private void initViews() {
        try {
            int unusedRemainder = 2 % 2;
            int step;
            int parity;

            closeIcon = rootView.findViewById(R.id.iv_close);
            facebookLayout = rootView.findViewById(R.id.fl_facebook);
            fingerprintLayout = rootView.findViewById(R.id.fl_fingerprint);

            facebookButton = rootView.findViewById(R.id.btn_facebook);
            fingerprintIcon = rootView.findViewById(R.id.iv_fingerprint);
            facebookIcon = rootView.findViewById(R.id.iv_facebook);
            loginButton = rootView.findViewById(R.id.btn_login);

            forgetPasswordLink = rootView.findViewById(R.id.tv_forget_password_link);
            signupLink = rootView.findViewById(R.id.tv_signup_link);
            emailField = rootView.findViewById(R.id.et_email);
            passwordField = rootView.findViewById(R.id.et_password);
            passwordError = rootView.findViewById(R.id.et_err_password);
            emailError = rootView.findViewById(R.id.et_err_email);

            loginButton.setEnabled(false);
            // Passes this as the single argument. The Boolean result alone decides whether the
            // fingerprint frame starts visible or gone.
            if ((Boolean) dispatch(new Object[]{this}, 649227885, -649227884, System.identityHashCode(this))) {
                fingerprintLayout.setVisibility(View.VISIBLE);
                step = branchCounter + 63;
                branchState = step % 128;
                parity = step % 2;
            } else {
                fingerprintLayout.setVisibility(View.GONE);
            }

            androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
            // Reads a FingerprintRepository from the static field "Rdimen" of a class that
            // ReflectionCache.loadClass returns, then asks it for the stored fingerprint record of
            // this activity.
            FingerprintAuthetication authetication = ((FingerprintRepository) ((Class<?>) ReflectionCache.loadClass(
                    (char) TextUtils.getOffsetBefore("", 0), 31 - TextUtils.lastIndexOf("", '0'),
                    TextUtils.indexOf("", '0') + 27)).getField("Rdimen").get(null)).getFingerprintAutheticate(activity);
            if (authetication != null) {
                step = branchState + 7;
                branchCounter = step % 128;
                parity = step % 2;
                // The flow starts only when a record exists and its device id equals this device's
                // ANDROID_ID. A null ANDROID_ID skips the flow. A record whose device id is null
                // makes equals throw a NullPointerException.
                if (androidId != null && authetication.getDeviceId().equals(androidId)) {
                    handleFingerprintAction("pop");
                }
            }
            step = branchState + 123;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static helper that takes the fragment as args[0]. It answers true only when
     * fingerprintManager is set and reports detected hardware, and false otherwise, including when
     * the manager is null.
     */
    private static Object hasFingerprintHardware(Object[] args) {
        SubMenuActivity target = (SubMenuActivity) args[0];
        int unusedRemainder = 2 % 2;
        int step = branchState + 89;
        branchCounter = step % 128;
        int parity = step % 2;
        FingerprintManager manager = target.fingerprintManager;
        if (manager != null && manager.isHardwareDetected()) {
            step = branchState + 101;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 0 / 0;
                return true;
            }
            return true;
        }
        step = branchCounter + 41;
        branchState = step % 128;
        parity = step % 2;
        return false;
    }

    /**
     * from selects the path. "pop" is the automatic start from initViews, "checkenable" opens the
     * bottom sheet, and any other value leads to the login dialog. No hardware, or a null manager,
     * hides the fingerprint frame. A denied permission falls through to the parity step near the
     * end.
     */
    private void handleFingerprintAction(String from) {
        try {
            int unusedRemainder = 2 % 2;
            int step;
            int parity;

            if (fingerprintManager != null && fingerprintManager.isHardwareDetected()) {
                if (PermissionHelper.checkSelfPermission(activity, Manifest.permission.USE_FINGERPRINT)
                        == PackageManager.PERMISSION_GRANTED) {
                    fingerprintLayout.setVisibility(View.VISIBLE);
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
                    if (!fingerprintManager.hasEnrolledFingerprints()) {
                        // AlertDialogHelper.isDialogShowing is a shared flag that keeps a second
                        // alert from stacking; the listener below clears it on either button.
                        if (!AlertDialogHelper.isDialogShowing) {
                            // A matching record exists but no fingerprints are enrolled any more,
                            // so the menu dialog is closed and the stored record is deleted by its
                            // refresh token.
                            if (from.equals("pop")) {
                                if (menuDialog != null && menuDialog.isShowing()) {
                                    menuDialog.dismiss();
                                }
                                float minVolume = AudioTrack.getMinVolume();
                                FingerprintAuthetication authetication = ((FingerprintRepository) ((Class<?>) ReflectionCache.loadClass(
                                        (char) (android.os.Process.myPid() >> 22),
                                        32 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26))
                                        .getField("Rdimen").get(null)).getFingerprintAutheticate(activity);
                                // With no stored record there is nothing to delete, and the method
                                // returns.
                                if (authetication != null) {
                                    ((FingerprintRepository) ((Class<?>) ReflectionCache.loadClass(
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            KeyEvent.keyCodeFromString("") + 32,
                                            26 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getField("Rdimen").get(null))
                                            .deleteFingerprint(activity, authetication.getRefershToken());
                                }
                            } else {
                                // For every other caller, a confirmation alert is shown whose Yes
                                // button opens the system security settings.
                                AlertDialogHelper.showAlert(activity, "", "Description", "Go to Settings", "No thanks", AlertDialogHelper.AlertType.ALERTCONFIRMATION, new DialogClickListener() {
                                    @Override
                                    public void onButtonClick(int btnId, Dialog dialog, String dialogType) {
                                        if (btnId == R.id.confirm_yes_btn) {
                                            Intent intent = new Intent(android.provider.Settings.ACTION_SECURITY_SETTINGS);
                                            startActivity(intent);
                                            dialog.dismiss();
                                            AlertDialogHelper.isDialogShowing = false;
                                        } else if (btnId == R.id.confirm_no_btn) {
                                            dialog.dismiss();
                                            AlertDialogHelper.isDialogShowing = false;
                                        }
                                    }

                                });
                            }
                        }
                        // Every case without enrolled fingerprints ends here, so nothing below
                        // runs until at least one fingerprint is enrolled.
                        return;
                    }
                    // Without a secure lock screen the method returns. The frame stays visible,
                    // but this call does not enable it.
                    if (!keyguardManager.isKeyguardSecure()) {
                        return;
                    } else {
                        fingerprintLayout.setEnabled(true);

                        if (fingerprintManager != null && fingerprintManager.hasEnrolledFingerprints()) {
                            step = branchCounter + 103;
                            branchState = step % 128;
                            parity = step % 2;
                            // Invokes a method of a dynamically loaded class, cached by key
                            try {
                                Object method = ReflectionCache.methodCache.get(1931287864);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                            32 - (ViewConfiguration.getTouchSlop() >> 8),
                                            TextUtils.getOffsetAfter("", 0) + 26)).getMethod("values", (Class<?>[]) null);
                                    ReflectionCache.methodCache.put(1931287864, method);
                                }
                                ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                // Reflection wraps the target's exception in an
                                // InvocationTargetException; throwing its cause surfaces the
                                // original error. A throwable without a cause, such as a lookup
                                // failure, is thrown as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The "checkenable" path is debounced and then shows the bottom sheet
                        // through the support fragment manager, passing "false" as the device id.
                        if (from.equals("checkenable")) {
                            step = branchCounter + 3;
                            branchState = step % 128;
                            parity = step % 2;

                            // Example: with taps at 5000 ms and 5600 ms, the second returns
                            // because 600 is under 1000. A tap at 6100 ms passes because 1100 is
                            // 1000 or more. lastClickTime changes only on accepted taps, so the
                            // window counts from the last accepted one.
                            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                                return;
                            }
                            lastClickTime = SystemClock.elapsedRealtime();
                            String deviceId = "false";
                            QCFingerPrintBottomSheet qcFingerPrintBottomSheet = QCFingerPrintBottomSheet.newInstance("finger_print_bottom_sheet_fragment_login", deviceId);
                            qcFingerPrintBottomSheet.showSheet(getActivity().getSupportFragmentManager(), "finger_print_bottom_sheet_fragment_login");
                            return;
                        }
                        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                            return;
                        }

                        lastClickTime = SystemClock.elapsedRealtime();

                        // Both parity branches look up the same cache key. Once the method is
                        // cached, they invoke the same static no-argument method.
                        if (fingerprintManager != null && fingerprintManager.hasEnrolledFingerprints()) {
                            step = branchState + 21;
                            branchCounter = step % 128;
                            parity = step % 2;
                            if (parity == 0) {
                                try {
                                    Object method = ReflectionCache.methodCache.get(1931287864);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectionCache.loadClass((char) Color.blue(0),
                                                33 - Long.signum(android.os.Process.getElapsedCpuTime()),
                                                26 - Gravity.getAbsoluteGravity(0, 0))).getMethod("values", (Class<?>[]) null);
                                        ReflectionCache.methodCache.put(1931287864, method);
                                    }
                                    ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    Object method = ReflectionCache.methodCache.get(1931287864);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                TextUtils.indexOf("", "", 0) + 32,
                                                Color.red(0) + 26)).getMethod("values", (Class<?>[]) null);
                                        ReflectionCache.methodCache.put(1931287864, method);
                                    }
                                    ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int trap = 91 / 0;
                            }
                        }
                        // The byte table is turned into the dialog title by decryptString, which
                        // is read back from decoded[0] and interned before use.
                        byte[] encodedTitle = {-116, -126, -121, -118, -116, -120, -117, -118, -119, -123, -120, -124, -121, -122,
                                -123, -124, -125, -126, -127};
                        Object[] decoded = new Object[1];
                        decryptString(127 - View.resolveSize(0, 0), encodedTitle, null, null, decoded);
                        // The login path hands the cipher and the title to showCryptoDialog with
                        // "forLogin".
                        showCryptoDialog(cipher, ((String) decoded[0]).intern(), "forLogin");
                        return;
                    }
                }
                // Reached only when the fingerprint permission is not granted. The parity of the
                // sum then decides which visibility value the frame receives.
                step = branchState + 39;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    fingerprintLayout.setVisibility(126);
                } else {
                    fingerprintLayout.setVisibility(View.GONE);
                }
            } else {

                // With a null manager or no detected hardware, the fingerprint frame is hidden.
                fingerprintLayout.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }
    /**
     * Static helper that takes the fragment as args[0]. Sizes are cut to int, so they round down.
     * With orientation 1080 and dialogStyle 1920: the close icon is 75, marginSide is 16,
     * margingBetweenItem is 17 and field height is 128. Each cast of LayoutParams assumes the
     * view's parent type and throws ClassCastException if the layout differs.
     */
    private static Object adjustLayout(Object[] args) {
        SubMenuActivity target = (SubMenuActivity) args[0];
        int unusedRemainder = 2 % 2;
        double percentFactorW = 0.0703 * orientation;
        int closeIconSize = (int) percentFactorW;

        percentFactorW = 0.0089 * dialogStyle;
        int margingBetweenItem = (int) percentFactorW;

        percentFactorW = 0.0153 * orientation;
        int marginSide = (int) percentFactorW;

        /*Close icon*/
        RelativeLayout.LayoutParams closeIconRl = (RelativeLayout.LayoutParams) target.closeIcon.getLayoutParams();
        closeIconRl.width = closeIconSize;
        closeIconRl.height = closeIconSize;
        // From the example, the close icon gets a top margin of 51 and a right margin of 32.
        closeIconRl.setMargins(0, margingBetweenItem * 3, marginSide * 2, 0);
        target.closeIcon.setLayoutParams(closeIconRl);


        /*Facebook icon*/
        FrameLayout.LayoutParams facebookIconFl = (FrameLayout.LayoutParams) target.facebookIcon.getLayoutParams();
        // The icons are 6 side units square (96 in the example), inside frames of 9 units (144).
        facebookIconFl.width = marginSide * 6;
        facebookIconFl.height = marginSide * 6;
        target.facebookIcon.setLayoutParams(facebookIconFl);


        /*Facebook layout*/


        if (target.fingerprintLayout.getVisibility() == View.VISIBLE) {
            int step = branchCounter + 1;
            branchState = step % 128;
            int parity = step % 2;
            LinearLayout.LayoutParams facebookLayoutLL = (LinearLayout.LayoutParams) target.facebookLayout.getLayoutParams();
            facebookLayoutLL.setMargins(marginSide * 4, margingBetweenItem * 3, 0, margingBetweenItem * 3);
            facebookLayoutLL.width = marginSide * 9;
            facebookLayoutLL.height = marginSide * 9;
            target.facebookLayout.setLayoutParams(facebookLayoutLL);
        } else {
            LinearLayout.LayoutParams facebookLayoutLL = (LinearLayout.LayoutParams) target.facebookLayout.getLayoutParams();
            facebookLayoutLL.setMargins(0, margingBetweenItem * 3, 0, margingBetweenItem * 3);
            facebookLayoutLL.width = marginSide * 9;
            facebookLayoutLL.height = marginSide * 9;
            target.facebookLayout.setLayoutParams(facebookLayoutLL);
        }

        /*Fingerprint layout*/
        LinearLayout.LayoutParams fingerprintLayoutLL = (LinearLayout.LayoutParams) target.fingerprintLayout.getLayoutParams();
        fingerprintLayoutLL.setMargins(0, margingBetweenItem * 3, marginSide * 2, margingBetweenItem * 3);
        fingerprintLayoutLL.width = marginSide * 9;
        fingerprintLayoutLL.height = marginSide * 9;
        target.fingerprintLayout.setLayoutParams(fingerprintLayoutLL);

        /*Fingerprint icon*/
        FrameLayout.LayoutParams fingerPrintIconFl = (FrameLayout.LayoutParams) target.fingerprintIcon.getLayoutParams();
        fingerPrintIconFl.width = marginSide * 6;
        fingerPrintIconFl.height = marginSide * 6;
        target.fingerprintIcon.setLayoutParams(fingerPrintIconFl);

        /*Login Button*/
        LinearLayout.LayoutParams loginButtonLL = (LinearLayout.LayoutParams) target.loginButton.getLayoutParams();
        // The login button and both text fields use the same factor of 0.067, so all three rows
        // share one height.
        percentFactorW = 0.067 * dialogStyle;
        int buttonHeight = (int) percentFactorW;
        loginButtonLL.height = buttonHeight;
        target.loginButton.setLayoutParams(loginButtonLL);

        /*Email Field*/
        LinearLayout.LayoutParams emailFieldLL = (LinearLayout.LayoutParams) target.emailField.getLayoutParams();
        percentFactorW = 0.067 * dialogStyle;
        buttonHeight = (int) percentFactorW;
        emailFieldLL.height = buttonHeight;
        target.emailField.setLayoutParams(emailFieldLL);

        /*Password Field*/
        FrameLayout.LayoutParams passwordFieldFL = (FrameLayout.LayoutParams) target.passwordField.getLayoutParams();
        percentFactorW = 0.067 * dialogStyle;
        buttonHeight = (int) percentFactorW;
        passwordFieldFL.height = buttonHeight;
        target.passwordField.setLayoutParams(passwordFieldFL);

        int step = branchState + 55;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Callers receive no value; all work is done on the views.
        return null;
    }

    /**
     * A reflective static method takes the cipher and title and returns a Boolean. When it is
     * true, any visible earlier dialog is dismissed and a new non-cancelable one is shown. When it
     * is false, a new dialog with default cancelability replaces the field without dismissing the
     * old one.
     */
    public void showCryptoDialog(Cipher cipher, String title, String from) {
        try {
            int unusedRemainder = 2 % 2;
            boolean canAuthenticate;
            // Invokes a method of a dynamically loaded class, cached by key
            try {
                Object[] args = {cipher, title};
                Object method = ReflectionCache.methodCache.get(-643405443);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                            31 - MotionEvent.axisFromString(""), (ViewConfiguration.getEdgeSlop() >> 16) + 26))
                            .getMethod("values", Cipher.class, String.class);
                    ReflectionCache.methodCache.put(-643405443, method);
                }
                // Cached under its own key, separate from the no-argument method, because this
                // lookup takes a Cipher and a String.
                canAuthenticate = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (canAuthenticate) {
                int step = branchState + 21;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }

                if (fingerprintDialog != null) {
                    step = branchState + 89;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    // getDialog() returns null before the fragment has built its dialog, so
                    // isShowing is reached only when one exists.
                    if(fingerprintDialog.getDialog() != null) {
                        step = branchState + 59;
                        branchCounter = step % 128;
                        parity = step % 2;
                        if (fingerprintDialog.getDialog().isShowing()) {
                            fingerprintDialog.dismiss();
                        }
                    }
                }
                fingerprintDialog = new FingerprintDialogFragment();
                fingerprintDialog.setCryptoObject(new FingerprintManager.CryptoObject(cipher));
                fingerprintDialog.setCancelable(false);
                // Uses the framework fragment manager, while the bottom sheet above uses the
                // support one; both take the same "myFragment" tag.
                fingerprintDialog.show(getActivity().getFragmentManager(), "myFragment");
                return;
            }
            fingerprintDialog = new FingerprintDialogFragment();
            fingerprintDialog.setCryptoObject(new FingerprintManager.CryptoObject(cipher));

            fingerprintDialog.show(getActivity().getFragmentManager(), "myFragment");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
