package com.jalvivio.client.android.cstoreapp.ui.launch;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.google.gson.JsonElement;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;
import com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet;

import java.lang.reflect.Method;
import java.util.ArrayList;

import common.FingerprintModule;
import common.HostActivity;
import common.FingerprintAuthenticator;
import common.ResponseListener;
import common.SignUpItem;
import common.ReflectionHelper;
import common.BaseBottomSheetFragment;

/**
 * Bottom sheet that starts the sign-up request and then decides whether to offer fingerprint
 * setup, replace the stored card or just finish.
 */
public class SignUpBottomSheetFragment extends BaseBottomSheetFragment implements View.OnClickListener {
    private ArrayList<SignUpItem> signUpItems = new ArrayList<>();
    private static int outerCounter;
    private static int outerCounterNext;

    PreferencesManager preferencesManager;

    /**
     * Builds the response listener and sends the sign-up request through methods looked up by
     * reflection. Any failure from the lookup or the call is rethrown unchecked, using the
     * underlying cause when there is one.
     */
    private void runSignUpFlow() {
        try {
            int i = 2 % 2;
            Throwable error;
            // Every reflective step below jumps to the end of this block on failure, so a single
            // rethrow path handles all of them.
            failure: {
                Object instance;
                try {
                    // Reflective methods are resolved once and kept in the shared cache.
                    Object createMethod = ReflectionHelper.methodCache.get(-316618398);
                    // The method is only resolved when the cache misses. After that, the entry
                    // stored under this key is reused here and in the listener's card-check
                    // branch.
                    if (createMethod == null) {
                        char classKey = (char) (53103 - android.os.Process.getGidForName(""));
                        int green = Color.green(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        createMethod = ((Class) ReflectionHelper.resolveClass(classKey, green,
                                14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("create", null);
                        // The listener's card-check branch reads this same cache key, so the key
                        // must stay identical in both places.
                        ReflectionHelper.methodCache.put(-316618398, createMethod);
                    }
                    // This is a static call, so both the receiver and the argument list are null.
                    // Its result is the receiver for the request call below.
                    instance = ((Method) createMethod).invoke(null, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                HostActivity activity = getHostActivity();
                // Handles the response: shows the fingerprint sheet or finishes the sign-up.
                ResponseListener listener = new ResponseListener() {
                    private static int innerCounter;
                    private static int innerCounterNext = 1;
                    private static char[] encodedChars = {'\u95d9', '\u9584', '\u958a', '\u95b9', '\u95bb', '\u958b',
                            '\u958a', '\u9583', '\u958f'};

                    @Override
                    public void onResponse(Object response) {
                        int i = 2 % 2;
                        int i1 = innerCounter + 75;
                        innerCounterNext = i1 % 128;
                        int i2 = i1 % 2;
                        handleElement((JsonElement) response);
                        int i3 = innerCounterNext + 97;
                        innerCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = 71 / 0;
                        }
                    }

                    // Decides what follows a successful response. When "isSignUpFromFb" is set,
                    // only access$2000 runs. Otherwise the fingerprint and card checks run, and
                    // each branch returns once it has shown a sheet or finished.
                    public void handleElement(JsonElement element) {
                        try {
                            int i = 2 % 2;
                            if (!SignUpBottomSheetFragment.this.preferencesManager.getBoolean("isSignUpFromFb")) {
                                Throwable error;
                                // Any reflective failure in the branches below leaves this block
                                // and is rethrown after its cause is unwrapped.
                                failure: {
                                    // When access$1500 is false, the fingerprint branch is skipped
                                    // and control goes straight to the plain helper call near the
                                    // end of this block.
                                    if (SignUpBottomSheetFragment.access$1500(SignUpBottomSheetFragment.this)) {
                                        int i1 = innerCounterNext + 73;
                                        innerCounter = i1 % 128;
                                        int i2 = i1 % 2;
                                        char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float minVolume = AudioTrack.getMinVolume();
                                        FingerprintAuthenticator fingerprintAutheticate = ((FingerprintModule) ((Class) ReflectionHelper.resolveClass(classKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26))
                                                .getField("Rdimen").get(null))
                                                .getFingerprintAutheticate(SignUpBottomSheetFragment.this.getHostActivity());
                                        // No stored authenticator. If "isEnableFingerPrint" is
                                        // off, the fingerprint setup sheet is offered. If it is
                                        // on, the helper action runs and the sign-up finishes.
                                        if (fingerprintAutheticate == null) {
                                            int i3 = innerCounterNext + 119;
                                            innerCounter = i3 % 128;
                                            int i4 = i3 % 2;
                                            HostActivity activity = SignUpBottomSheetFragment.this.getHostActivity();
                                            signUpEnabledCheck: {
                                                try {
                                                    Object[] args = {activity, "isEnableFingerPrint"};
                                                    Object prefCheckMethod = ReflectionHelper.methodCache.get(1123370812);
                                                    if (prefCheckMethod == null) {
                                                        prefCheckMethod = ((Class) ReflectionHelper.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                                0), 32 - Color.alpha(0), View.resolveSize(0, 0) + 26))
                                                                .getMethod("invokeSuspend", Context.class, String.class);
                                                        ReflectionHelper.methodCache.put(1123370812,
                                                                prefCheckMethod);
                                                    }
                                                    // A false preference jumps past the helper call to
                                                    // the code that shows the setup sheet.
                                                    if (!(Boolean) ((Method) prefCheckMethod).invoke(null, args)) {
                                                        break signUpEnabledCheck;
                                                    }
                                                    Object helperMethod = ReflectionHelper.methodCache.get(-316848370);
                                                    if (helperMethod == null) {
                                                        helperMethod = ((Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getTouchSlop()
                                                                >> 8), 32 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                                26 - Color.red(0))).getMethod("invoke", null);
                                                        ReflectionHelper.methodCache.put(-316848370,
                                                                helperMethod);
                                                    }
                                                    Object helper = ((Method) helperMethod).invoke(null, null);
                                                    Object actionMethod = ReflectionHelper.methodCache.get(1296840530);
                                                    if (actionMethod == null) {
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        actionMethod = ((Class) ReflectionHelper.resolveClass((char) (length
                                                                > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                                (ViewConfiguration.getScrollBarSize() >> 8) + 32,
                                                                TextUtils.lastIndexOf("", '0') + 27))
                                                                .getMethod("invokeSuspend", null);
                                                        ReflectionHelper.methodCache.put(1296840530,
                                                                actionMethod);
                                                    }
                                                    ((Method) actionMethod).invoke(helper, null);
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                                // Runs only after the helper action has succeeded.
                                                // access$800 follows it, and the method returns so
                                                // that no sheet is shown.
                                                SignUpBottomSheetFragment.create(new Object[]{SignUpBottomSheetFragment.this},
                                                        -1956815931, 1956815931, (int) System.currentTimeMillis());
                                                SignUpBottomSheetFragment.access$800(SignUpBottomSheetFragment.this);
                                                return;
                                            }
                                            // The same string is used as the sheet argument and as
                                            // the fragment manager tag.
                                            QCFingerPrintBottomSheet.newInstance("finger_print_bottom_sheet_fragment_signup",
                                                    "isfromsignup")
                                                    .show(SignUpBottomSheetFragment.this.getHostActivity()
                                                    .getHostFragmentManager(),
                                                    "finger_print_bottom_sheet_fragment_signup");
                                            return;
                                        }
                                        // Leaving this block, whether because the card number is
                                        // null or because the stored value is null, falls through
                                        // to the plain helper call below.
                                        cardCheck: {
                                            if (fingerprintAutheticate.getCardNum() != null) {
                                                int i3 = innerCounterNext + 111;
                                                innerCounter = i3 % 128;
                                                int i4 = i3 % 2;
                                                try {
                                                    Object createMethod = ReflectionHelper.methodCache.get(-316618398);
                                                    if (createMethod == null) {
                                                        createMethod = ((Class) ReflectionHelper.resolveClass((char) ((ViewConfiguration.getEdgeSlop()
                                                                >> 16) + 53104), TextUtils.indexOf("", "", 0, 0),
                                                                TextUtils.indexOf("", "") + 14))
                                                                .getMethod("create", null);
                                                        ReflectionHelper.methodCache.put(-316618398,
                                                                createMethod);
                                                    }
                                                    Object instance = ((Method) createMethod).invoke(null, null);
                                                    Object getterMethod = ReflectionHelper.methodCache.get(-1500348962);
                                                    if (getterMethod == null) {
                                                        getterMethod = ((Class) ReflectionHelper.resolveClass((char) (TextUtils.getCapsMode("",
                                                                0, 0) + 53104), ViewConfiguration.getEdgeSlop() >> 16,
                                                                TextUtils.getOffsetBefore("", 0) + 14))
                                                                .getMethod("invoke", null);
                                                        ReflectionHelper.methodCache.put(-1500348962,
                                                                getterMethod);
                                                    }
                                                    // A null value from the getter means nothing is
                                                    // stored to compare against, so the flow is handled
                                                    // like the no-card case.
                                                    if (((Method) getterMethod).invoke(instance, null) == null) {
                                                        break cardCheck;
                                                    }
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                                // The card number is read a second time here, after
                                                // the null check above has passed, so it is non-null
                                                // when equals is called.
                                                String cardNum = fingerprintAutheticate.getCardNum();
                                                Object storedCardNum;
                                                try {
                                                    Object createMethod = ReflectionHelper.methodCache.get(-316618398);
                                                    if (createMethod == null) {
                                                        char classKey2 = (char) (53104 - (android.os.Process.myTid() >> 22));
                                                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                                        createMethod = ((Class) ReflectionHelper.resolveClass(classKey2, offsetBefore,
                                                                15 - (zoomControlsTimeout1 < 0L ? -1
                                                                : zoomControlsTimeout1 == 0L ? 0 : 1)))
                                                                .getMethod("create", null);
                                                        ReflectionHelper.methodCache.put(-316618398,
                                                                createMethod);
                                                    }
                                                    Object instance = ((Method) createMethod).invoke(null, null);
                                                    Object getterMethod = ReflectionHelper.methodCache.get(-1500348962);
                                                    if (getterMethod == null) {
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        getterMethod = ((Class) ReflectionHelper.resolveClass((char) ((complexToFraction
                                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 53104),
                                                                (elapsedRealtimeNanos < 0L ? -1
                                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1,
                                                                14 - TextUtils.getCapsMode("", 0, 0)))
                                                                .getMethod("invoke", null);
                                                        ReflectionHelper.methodCache.put(-1500348962,
                                                                getterMethod);
                                                    }
                                                    storedCardNum = ((Method) getterMethod).invoke(instance, null);
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                                // If the authenticator's card number equals the
                                                // stored value, nothing is shown and the method
                                                // returns at the end of this block.
                                                if (!cardNum.equals(storedCardNum)) {
                                                    int i5 = innerCounterNext + 17;
                                                    innerCounter = i5 % 128;
                                                    int i6 = i5 % 2;
                                                    HostActivity activity = SignUpBottomSheetFragment.this.getHostActivity();
                                                    updateEnabledCheck: {
                                                        try {
                                                            Object[] args = {activity, "isEnableFingerPrint"};
                                                            Object prefCheckMethod = ReflectionHelper.methodCache.get(1123370812);
                                                            if (prefCheckMethod == null) {
                                                                prefCheckMethod = ((Class) ReflectionHelper.resolveClass((char) (-1
                                                                        - TextUtils.indexOf("", '0', 0)),
                                                                        Color.red(0) + 32,
                                                                        ExpandableListView.getPackedPositionType(0L)
                                                                        + 26))
                                                                        .getMethod("invokeSuspend", Context.class,
                                                                        String.class);
                                                                ReflectionHelper.methodCache.put(1123370812,
                                                                        prefCheckMethod);
                                                            }
                                                            // The preference is off, so the
                                                            // update-to-new-account sheet is offered instead of
                                                            // running the helper action.
                                                            if (!(Boolean) ((Method) prefCheckMethod).invoke(null, args)) {
                                                                break updateEnabledCheck;
                                                            }
                                                            Object helperMethod = ReflectionHelper.methodCache.get(-316848370);
                                                            if (helperMethod == null) {
                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                        0);
                                                                char classKey2 = (char) ((packedPositionForChild < 0L ? -1
                                                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                                                int i7 = 32 - TextUtils.indexOf("", "");
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                helperMethod = ((Class) ReflectionHelper.resolveClass(classKey2, i7,
                                                                        (globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 25))
                                                                        .getMethod("invoke", null);
                                                                ReflectionHelper.methodCache.put(-316848370,
                                                                        helperMethod);
                                                            }
                                                            Object helper = ((Method) helperMethod).invoke(null, null);
                                                            Object actionMethod = ReflectionHelper.methodCache.get(1296840530);
                                                            if (actionMethod == null) {
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                actionMethod = ((Class) ReflectionHelper.resolveClass((char) ((elapsedRealtime
                                                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                                        31 - TextUtils.lastIndexOf("", '0'),
                                                                        View.combineMeasuredStates(0, 0) + 26))
                                                                        .getMethod("invokeSuspend", null);
                                                                ReflectionHelper.methodCache.put(1296840530,
                                                                        actionMethod);
                                                            }
                                                            ((Method) actionMethod).invoke(helper, null);
                                                        } catch (Throwable caught) {
                                                            error = caught;
                                                            break failure;
                                                        }
                                                        // Same finishing sequence as the no-authenticator
                                                        // case: create, then access$800, then return.
                                                        SignUpBottomSheetFragment.create(new Object[]{SignUpBottomSheetFragment.this},
                                                                -1956815931, 1956815931,
                                                                (int) System.currentTimeMillis());
                                                        SignUpBottomSheetFragment.access$800(SignUpBottomSheetFragment.this);
                                                        return;
                                                    }
                                                    int i7 = innerCounter + 117;
                                                    innerCounterNext = i7 % 128;
                                                    int i8 = i7 % 2;
                                                    // As with the signup sheet, the same string is used
                                                    // as the sheet argument and as the fragment manager
                                                    // tag.
                                                    QCFingerPrintBottomSheet.newInstance("finger_print_bottom_sheet_fragment_update_to_new_account",
                                                            "isfromsignup")
                                                            .show(SignUpBottomSheetFragment.this.getHostActivity()
                                                            .getHostFragmentManager(),
                                                            "finger_print_bottom_sheet_fragment_update_to_new_account");
                                                }
                                                return;
                                            }
                                        }
                                        // Reached when the card checks found nothing to compare.
                                        // Runs the helper action and then finishes.
                                        try {
                                            Object helperMethod = ReflectionHelper.methodCache.get(-316848370);
                                            if (helperMethod == null) {
                                                helperMethod = ((Class) ReflectionHelper.resolveClass((char) (TextUtils.indexOf("",
                                                        '0', 0) + 1),
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32,
                                                        KeyEvent.normalizeMetaState(0) + 26)).getMethod("invoke", null);
                                                ReflectionHelper.methodCache.put(-316848370, helperMethod);
                                            }
                                            Object helper = ((Method) helperMethod).invoke(null, null);
                                            Object actionMethod = ReflectionHelper.methodCache.get(1296840530);
                                            if (actionMethod == null) {
                                                char classKey2 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                actionMethod = ((Class) ReflectionHelper.resolveClass(classKey2,
                                                        31 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1),
                                                        (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 25))
                                                        .getMethod("invokeSuspend", null);
                                                ReflectionHelper.methodCache.put(1296840530, actionMethod);
                                            }
                                            ((Method) actionMethod).invoke(helper, null);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failure;
                                        }
                                        SignUpBottomSheetFragment.create(new Object[]{SignUpBottomSheetFragment.this},
                                                -1956815931, 1956815931, (int) System.currentTimeMillis());
                                        SignUpBottomSheetFragment.access$800(SignUpBottomSheetFragment.this);
                                        return;
                                    }
                                    // Reached when access$1500 is false. Runs the helper action
                                    // and then calls access$800, without calling create.
                                    try {
                                        Object helperMethod = ReflectionHelper.methodCache.get(-316848370);
                                        if (helperMethod == null) {
                                            helperMethod = ((Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                    >> 8), 32 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    26 - View.resolveSize(0, 0))).getMethod("invoke", null);
                                            ReflectionHelper.methodCache.put(-316848370, helperMethod);
                                        }
                                        Object helper = ((Method) helperMethod).invoke(null, null);
                                        Object actionMethod = ReflectionHelper.methodCache.get(1296840530);
                                        if (actionMethod == null) {
                                            actionMethod = ((Class) ReflectionHelper.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                                    Drawable.resolveOpacity(0, 0) + 32, KeyEvent.getDeadChar(0, 0) + 26))
                                                    .getMethod("invokeSuspend", null);
                                            ReflectionHelper.methodCache.put(1296840530, actionMethod);
                                        }
                                        ((Method) actionMethod).invoke(helper, null);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failure;
                                    }
                                    SignUpBottomSheetFragment.access$800(SignUpBottomSheetFragment.this);
                                    return;
                                }
                                // Reflective calls wrap what the target throws, so the cause is
                                // thrown when one exists and the wrapper is thrown only otherwise.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            int i1 = innerCounterNext + 83;
                            innerCounter = i1 % 128;
                            if (i1 % 2 != 0) {
                                SignUpBottomSheetFragment.access$2000(SignUpBottomSheetFragment.this);
                                throw null;
                            }
                            SignUpBottomSheetFragment.access$2000(SignUpBottomSheetFragment.this);
                        } catch (Throwable throwable) {
                            // Rethrows any Throwable unchanged. A checked exception is not
                            // wrapped, so callers see the original type.
                            throw sneakyThrow(throwable);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        int i = 2 % 2;
                        int i1 = innerCounterNext + 105;
                        innerCounter = i1 % 128;
                        if (i1 % 2 != 0) {
                            int i2 = 27 / 0;
                        }
                    }

                    // The unchecked cast lets a checked Throwable be thrown without being
                    // declared. The RuntimeException return type exists only so call sites can
                    // write "throw".
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                try {
                    // The argument order must match the looked-up signature: Context, boolean,
                    // ResponseListener.
                    Object[] args = new Object[3];
                    args[2] = listener;
                    args[1] = true;
                    args[0] = activity;
                    Object requestMethod = ReflectionHelper.methodCache.get(-1994631272);
                    if (requestMethod == null) {
                        requestMethod = ((Class) ReflectionHelper.resolveClass((char) (53104
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), TextUtils.indexOf("", "", 0),
                                Color.blue(0) + 14))
                                .getMethod("invokeSuspend", Context.class, boolean.class, ResponseListener.class);
                        ReflectionHelper.methodCache.put(-1994631272, requestMethod);
                    }
                    ((Method) requestMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int i1 = outerCounter + 109;
                outerCounterNext = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Outer counterpart of the unwrap in the listener: the reflective wrapper's cause is
            // thrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // Any Throwable leaves runSignUpFlow unchecked and keeps its original type.
            throw sneakyThrow(throwable);
        }
    }
}
