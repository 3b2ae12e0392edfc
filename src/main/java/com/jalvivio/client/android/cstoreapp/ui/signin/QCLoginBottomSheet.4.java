package com.jalvivio.client.android.cstoreapp.ui.signin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.login.widget.LoginButton;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.ui.launch.SignUpBottomSheetFragment;

import java.lang.reflect.Method;
import java.util.Objects;

import shared.ActivityBindingModule_BindQCRFavoriteListFragment;
import shared.BaseBottomSheetFragment;
import shared.FingerprintRecord;
import shared.ForgotPasswordDialogFragment;
import shared.QCBasketActivity;
import shared.ReflectionLoader;

/**
 * Login sheet. Clicks are routed by view id, and the per-click helpers are resolved reflectively
 * and cached under fixed integer keys in ReflectionLoader.methodCache.
 */
public class QCLoginBottomSheet extends BaseBottomSheetFragment implements View.OnClickListener, QCBasketActivity.Listener {
    static int signUpSheetMode;
    static int signUpSheetFlags;
    static int branchState;
    static int branchSeed;
    LoginButton facebookButton;
    String deviceId;
    TextView errorView;
    EditText emailInput;
    public String sheetTag;
    Activity activity;
    EditText passwordInput;
    BaseBottomSheetFragment bottomSheet;
    ForgotPasswordDialogFragment dialogLauncher;

    /**
     * Every branch runs inside one try, so checked exceptions from reflective calls are rethrown
     * unchecked at the end, because onClick cannot declare them.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            if (view.getId() == R.id.btn_login) {
                int branch = branchSeed + 89;
                branchState = branch % 128;
                int parity = branch % 2;
                Activity activity = this.activity;
                boolean connected;
                // Reflective methods are looked up once and cached by call-site key
                try {
                    Object[] args = {activity};
                    // The same key is reused in the fingerprint branch, so whichever branch runs
                    // first fills the cache and the other reuses that Method.
                    Object method = ReflectionLoader.methodCache.get(-1845403842);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char keyChar = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int keyOffset = 32 - Color.green(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionLoader.loadClass(keyChar, keyOffset,
                                27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("invoke", Context.class);
                        // Only a miss reaches this put, so the lookup and getMethod run at most
                        // once per key unless the cache is cleared.
                        ReflectionLoader.methodCache.put(-1845403842, method);
                    }
                    // The static call must return a Boolean. A null result would throw
                    // NullPointerException on unboxing.
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the real failure. Lookup errors have no
                    // cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Input is only validated when the connectivity check passes. Offline, the user
                // gets the not-connected message instead of a field error.
                if (connected) {
                    // Only the email text is checked here. The password field is passed on
                    // unchecked to the next call.
                    if (isValidLoginInput(emailInput.getText().toString())) {
                        Activity activity1 = this.activity;
                        EditText passwordInput = this.passwordInput;
                        try {
                            Object[] args = {activity1, passwordInput};
                            Object method = ReflectionLoader.methodCache.get(-364954590);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        android.os.Process.getGidForName("") + 33,
                                        TextUtils.indexOf("", '0', 0) + 27))
                                        .getMethod("values", Context.class, View.class);
                                ReflectionLoader.methodCache.put(-364954590, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // This is the receiver for the instance call below, obtained from a static
                        // no-argument method. The ordering matters because that call needs this
                        // object.
                        Object helper;
                        try {
                            Object method = ReflectionLoader.methodCache.get(-316848370);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionLoader.loadClass((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1),
                                        32 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        26 - TextUtils.getOffsetAfter("", 0))).getMethod("invoke", null);
                                ReflectionLoader.methodCache.put(-316848370, method);
                            }
                            helper = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Activity activity2 = this.activity;
                        try {
                            Object[] args = {activity2};
                            Object method = ReflectionLoader.methodCache.get(-2007282828);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((char) (TextUtils.indexOf("", '0', 0)
                                        + 1), 32 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        26 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("IconCompatParcelizer", Context.class);
                                ReflectionLoader.methodCache.put(-2007282828, method);
                            }
                            ((Method) method).invoke(helper, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Runs only after the three reflective calls return without throwing. Any
                        // exception from them skips the login.
                        performLogin();
                    } else {
                        // 0 is View.VISIBLE. The error is shown and focus moves back to the email
                        // field so the user can correct it.
                        errorView.setVisibility(0);
                        emailInput.requestFocus();
                        errorView.setText(requireResources().getString(R.string.login_err_message));
                    }
                } else {
                    String message = requireResources().getString(R.string.not_connected);
                    try {
                        // This shares key -316848370 with the login path, so both paths use one
                        // cached Method. Its result is discarded here.
                        Object method = ReflectionLoader.methodCache.get(-316848370);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                    32 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (android.os.Process.myTid() >> 22) + 26)).getMethod("invoke", null);
                            ReflectionLoader.methodCache.put(-316848370, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Activity activity1 = this.activity;
                    try {
                        Object[] args = new Object[3];
                        // The third argument is false here but true on the fingerprint offline
                        // path, so the same message method is called with different flags from
                        // each path.
                        args[2] = false;
                        args[1] = message;
                        args[0] = activity1;
                        Object method = ReflectionLoader.methodCache.get(-1468228311);
                        if (method == null) {
                            char keyChar = (char) View.MeasureSpec.getSize(0);
                            int keyOffset = 31 - TextUtils.lastIndexOf("", '0');
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionLoader.loadClass(keyChar, keyOffset,
                                    27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("aMF_", Activity.class, String.class, boolean.class);
                            ReflectionLoader.methodCache.put(-1468228311, method);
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
            } else if (view.getId() == R.id.iv_close) {
                closeSheet();
            } else if (view.getId() == R.id.tv_forget_password_link) {
                // An IllegalStateException from show(), which can occur after state is saved, is
                // swallowed, so the click does nothing. A null host activity throws
                // NullPointerException from requireNonNull, and that is not caught.
                try {
                    (dialogLauncher = ForgotPasswordDialogFragment.newInstance())
                            .show(Objects.requireNonNull(getHostActivity())
                            .getHostFragmentManager(), "forgot_password_dialog_fragment");
                } catch (IllegalStateException ignored) {
                }
            } else if (view.getId() == R.id.tv_signup_link) {
                try {
                    (bottomSheet = SignUpBottomSheetFragment.newInstance(signUpSheetFlags, signUpSheetMode,
                            getHostActivity()))
                            .show(Objects.requireNonNull(getHostActivity())
                            .getHostFragmentManager(), "Bottom Sheet Dialog Fragment");
                } catch (IllegalStateException ignored) {
                }
            } else if (view.getId() == R.id.fl_facebook) {
                // The visible frame forwards its click to the Facebook LoginButton, which runs the
                // actual login flow.
                facebookButton.performClick();
            } else if (view.getId() == R.id.fl_fingerprint) {
                Activity activity = this.activity;
                try {
                    // The "from"/"fromFinger" pair is passed through unchanged as the last two
                    // String arguments.
                    Object[] args = {activity, "from", "fromFinger"};
                    Object method = ReflectionLoader.methodCache.get(1019960770);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), 80 - AndroidCharacter.getMirror('0'),
                                View.combineMeasuredStates(0, 0) + 26))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionLoader.methodCache.put(1019960770, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This reads the static field "Rdimen" from a reflectively loaded class and casts
                // it. The value is not cached, so the lookup repeats on every fingerprint click.
                FingerprintRecord fingerprint = ((ActivityBindingModule_BindQCRFavoriteListFragment) ((Class) ReflectionLoader.loadClass((char) TextUtils.getCapsMode("",
                        0, 0), 32 - View.getDefaultSize(0, 0), 26 - View.MeasureSpec.getSize(0)))
                        .getField("Rdimen").get(null)).getFingerprintAutheticate(this.activity);
                // A null record sends a "checkenable" event. A record whose device id differs from
                // deviceId does nothing at all.
                if (fingerprint != null) {
                    // deviceId may be null without error here because equals is called on the
                    // stored record's id. A null stored id would throw.
                    if (fingerprint.getDeviceId().equals(deviceId)) {
                        Activity activity1 = this.activity;
                        boolean connected;
                        try {
                            Object[] args = {activity1};
                            Object method = ReflectionLoader.methodCache.get(-1845403842);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((char) Gravity.getAbsoluteGravity(0,
                                        0), 32 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26))
                                        .getMethod("invoke", Context.class);
                                ReflectionLoader.methodCache.put(-1845403842, method);
                            }
                            connected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Connectivity is checked only after the device match, so an unmatched
                        // device never reaches the network check.
                        if (!connected) {
                            Activity activity2 = this.activity;
                            String message = requireResources().getString(R.string.not_connected);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity2;
                                Object method = ReflectionLoader.methodCache.get(-1468228311);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionLoader.loadClass((char) (convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            android.os.Process.getGidForName("") + 33,
                                            View.resolveSize(0, 0) + 26))
                                            .getMethod("aMF_", Activity.class, String.class,
                                            boolean.class);
                                    ReflectionLoader.methodCache.put(-1468228311,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns early so the "pop" event is not sent while offline. It
                                // also skips the trailing branchState update below.
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        onFingerprintEvent("pop");
                    }
                } else {
                    onFingerprintEvent("checkenable");
                }
            }
            // This updates the static branchState shared by all instances after every handled
            // click, including clicks on unmatched ids.
            int branch = branchSeed + 47;
            branchState = branch % 128;
            if (branch % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, including errors thrown from the reflective targets, leaves onClick
            // unchecked, so the caller sees the original failure rather than a swallowed one.
            throw rethrowUnchecked(undeclared);
        }
    }
}
