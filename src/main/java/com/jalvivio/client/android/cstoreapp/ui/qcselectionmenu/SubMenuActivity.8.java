/*
 * SubMenuActivity runs a login with a setBeer request built from its string fields, then sends the
 * outcome either to card verification or to a message shown on the host activity.
 * setActionBarHideOffset fills the request and gets a login helper by reflection through
 * setRestaurant_id. It then hands that helper a getPaymentMethod callback: invokeSuspend handles
 * success and valueOf handles failure. Reflected Method objects are cached in
 * setRestaurant_id.PlaybackStateCompatCustomAction under int keys, so each lookup by reflection
 * runs only while its key is missing. Several small instance and static methods pass their work to
 * a shared static valueOf with an Object[] of arguments and a pair of int selectors. The static
 * counters setPopupTheme and setOverflowIcon are each rewritten from the other, modulo 128, as
 * methods run.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import o.LikeBoxCountView;
import o.PreferencesManager2;
import o.PreferencesManager4;
import o.getPaymentMethod;
import o.seekTo;
import o.setAuthentication;
import o.setBeer;
import o.setRestaurant_id;
import o.setSubmitTimeStamp;
import o.setTerminalId;
import o.setTextFilterEnabled;
import o.setTime;

/**
 * Extends setTime, whose members supply getHostContext, getHostActivity, create(int) for string
 * resources, and the static valueOf dispatcher used throughout.
 */
public class SubMenuActivity extends setTime {
    /**
     * Zero-length byte table that decodeStringTable reads its deltas from; it is final, so that
     * method never sees null here.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Static decode state set together in setLogo, along with the int and the two flags that
     * follow.
     */
    private static char[] ActionMenuView;
    private static int ActionBarOverlayLayoutLayoutParams;
    private static boolean setWindowCallback;
    private static boolean setWindowTitle;
    /**
     * Written as (setOverflowIcon + constant) % 128 in setUiOptions, so it holds 0..127 there
     * while setOverflowIcon is not negative.
     */
    static int setPopupTheme;

    /**
     * Pending post action; setUiOptions reads the current value and puts it back to NONE.
     */
    enum invokeSuspend {
        NONE, POST_PHOTO, POST_STATUS_UPDATE
    }

    /**
     * Counterpart of setPopupTheme, written as (setPopupTheme + constant) % 128 in
     * setActionBarHideOffset.
     */
    static int setOverflowIcon;

    /**
     * Activity passed as the Context argument when the login helper's create method is called.
     */
    private Activity setShowingForActionMode;
    /**
     * Given to the request through setBeer.invoke before the login starts.
     */
    public String setTabContainer;
    /**
     * Given to the request through setBeer.create, the first value set on it.
     */
    public String setCustomView;
    public String setActionBarHideOffset;
    public String setHasNonEmbeddedTabs;

    private LikeBoxCountView setLogo;

    /**
     * Its valueOf(Activity, printed card number) result decides whether a logged-in card counts as
     * verified.
     */
    @seekTo
    setTerminalId oloRequestHandler;

    View setHideOnContentScrollEnabled;

    /**
     * Starts as NONE and is reset to NONE by every call of setUiOptions.
     */
    private SubMenuActivity.invokeSuspend setMenu = SubMenuActivity.invokeSuspend.NONE;
    private long setUiOptions = 0L;

    /**
     * Builds the login request, gets a helper through a reflected static create, and calls the
     * helper's create with the activity, the request, false and a callback; any reflection failure
     * is unwrapped and rethrown unchecked.
     */
    private void setActionBarHideOffset() {
        try {
            int counter2 = 2 % 2;

            // The request gets setCustomView first, then setTabContainer, then the resolved
            // external identifier through values.
            setBeer paymentMethod = new setBeer();
            paymentMethod.create(setCustomView);
            paymentMethod.invoke(setTabContainer);

            // The string resource is read through the host context, so a host context must be set
            // before this runs.
            String externalIdentifier = getHostContext().getString(R.string.external_identifier);
            if (externalIdentifier.startsWith("")) {
                String decoded;
                // Counter step: for example, setPopupTheme 2 gives 63, so setOverflowIcon becomes
                // 63 and the odd branch runs.
                int counterSlot2 = setPopupTheme + 61;
                setOverflowIcon = counterSlot2 % 128;
                boolean isEven = (counterSlot2 % 2 == 0);
                if (!isEven) {
                    // Drops the first four characters before passing the rest on, so an identifier
                    // shorter than four characters throws StringIndexOutOfBoundsException here.
                    decoded = externalIdentifier.substring(4);
                    Object[] result = new Object[1];
                    // decodeString writes its output into result[0]; that string is interned and
                    // replaces the identifier given to the request.
                    decodeString(decoded, result);
                    decoded = ((String) result[0]).intern();
                }
                else {
                    decoded = externalIdentifier.substring(4);
                    Object[] result = new Object[1];
                    decodeString(decoded, result);
                    ((String) result[0]).intern();
                    throw null;
                }
                externalIdentifier = decoded;
            }
            // Third and last value set on the request before it is sent.
            paymentMethod.values(externalIdentifier);
            ((Class) setRestaurant_id.invokeSuspend((char) (android.os.Process.myPid() >> 22), (byte) KeyEvent.getModifierMetaStateMask() + 33, (ViewConfiguration.getJumpTapTimeout() >> 16) + 26)).getField("Rbool").get(null);
            Throwable failure;
            // Labeled block: any failure in the reflection steps stores the exception and breaks
            // out, and the code after the block unwraps and rethrows it.
            loginCall: {
                Object loginHelper;
                try {
                    // reflected methods are cached by key
                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316618398);
                    if (method == null) {
                        char c = (char) (53104 - View.resolveSizeAndState(0, 0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The three computed arguments pick the class; its public no-argument
                        // static create is looked up, then stored under the same key so later
                        // calls skip this step.
                        method = ((Class) setRestaurant_id.invokeSuspend(c, -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), android.os.Process.getGidForName("") + 15)).getMethod("create", null);
                        setRestaurant_id.PlaybackStateCompatCustomAction.put(-316618398, method);
                    }
                    // A static method is invoked with a null target; the returned object is the
                    // helper whose create starts the login.
                    loginHelper = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break loginCall;
                }
                Activity activity2 = this.setShowingForActionMode;
                // Callback handed to the helper: invokeSuspend receives the successful result and
                // valueOf receives the failure.
                getPaymentMethod callback = new getPaymentMethod() {
                    @Override
                    public void invokeSuspend(Object obj) {
                        // The result is cast to setAuthentication, so any other type throws
                        // ClassCastException, which handleLogin does not catch.
                        handleLogin((setAuthentication) obj);
                    }

                    public void handleLogin(setAuthentication authentication) {
                        try {
                            // Success needs three things: a card template code, a primary card,
                            // and a primary card with a non-empty printed number. Without all
                            // three, the invalid login message is shown instead.
                            if (authentication.getCardTemplateCode() != null && authentication.getPrimaryCard() != null && !TextUtils.isEmpty(authentication.getPrimaryCard().getPrintedCardNumber())) {
                                if (!SubMenuActivity.this.oloRequestHandler.valueOf(SubMenuActivity.getHostActivity(SubMenuActivity.this), authentication.getPrimaryCard().getPrintedCardNumber())) {
                                    // A card number the handler rejects goes to the same valueOf
                                    // dispatch as onCardNotVerified, with the same selector pair
                                    // and the current time cut to an int.
                                    SubMenuActivity.valueOf(new Object[]{SubMenuActivity.this}, -2063038344, 2063038348, (int) System.currentTimeMillis());
                                } else {
                                    try {
                                        if (false) {
                                            throw (PreferencesManager4) null;
                                        }
                                        // Card accepted; a PreferencesManager4 thrown from
                                        // onCardVerified is caught and dropped, so that path ends
                                        // quietly.
                                        SubMenuActivity.onCardVerified(SubMenuActivity.this);
                                    } catch (PreferencesManager4 e) {
                                    }
                                }
                            } else {
                                Activity activity = SubMenuActivity.getHostActivity(SubMenuActivity.this);
                                // The message is built from R.string.invalid_login_message through
                                // create, then shown with a false flag by the reflected static
                                // method cached under -1468228311, which the error paths below
                                // share.
                                String message = SubMenuActivity.this.create(R.string.invalid_login_message);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-1468228311);
                                    if (method == null) {
                                        method = ((Class) setRestaurant_id.invokeSuspend((char) (ImageFormat.getBitsPerPixel(0) + 1), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32, 26 - (android.os.Process.myTid() >> 22))).getMethod("", Activity.class, String.class, boolean.class);
                                        setRestaurant_id.PlaybackStateCompatCustomAction.put(-1468228311, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps exceptions from the target in
                                    // InvocationTargetException, so the cause is rethrown when
                                    // present, else the wrapper itself.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Throwable undeclared) {
                            // The caught Throwable is rethrown unchecked through the generic
                            // helper, so checked exceptions can leave a method that declares none.
                            throw rethrow(undeclared);
                        }
                    }

                    @Override
                    public void valueOf(Throwable th) {
                        try {
                            Throwable failure;
                            reportError: {
                                try {
                                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316848370);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) setRestaurant_id.invokeSuspend((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), Drawable.resolveOpacity(0, 0) + 32, 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("invoke", null);
                                        setRestaurant_id.PlaybackStateCompatCustomAction.put(-316848370, method);
                                    }
                                    Object helper = ((Method) method).invoke(null, null);
                                    // Second reflected method, cached under its own key, is called
                                    // on the helper just obtained; a failure in either call jumps
                                    // past the handling to the unwrap at the end.
                                    Object helperMethod = setRestaurant_id.PlaybackStateCompatCustomAction.get(1296840530);
                                    if (helperMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        helperMethod = ((Class) setRestaurant_id.invokeSuspend((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 31 - MotionEvent.axisFromString(""), Drawable.resolveOpacity(0, 0) + 26)).getMethod("invokeSuspend", null);
                                        setRestaurant_id.PlaybackStateCompatCustomAction.put(1296840530, helperMethod);
                                    }
                                    ((Method) helperMethod).invoke(helper, null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break reportError;
                                }
                                // A PreferencesManager2 skips every branch below and goes straight
                                // to the invalid user input message.
                                if (!(th instanceof PreferencesManager2)) {
                                    if (th instanceof PreferencesManager4) {
                                        PreferencesManager4 errorResponse = (PreferencesManager4) th;
                                        if (!TextUtils.isEmpty(errorResponse.getResponse())) {
                                            // A response naming no matching guests opens the
                                            // QCFacebookLoginBottomSheet through the fragment
                                            // manager chain and returns without showing any
                                            // message; any other response falls through.
                                            if (errorResponse.getResponse().contains("authentication.no_matching_guests")) {
                                                com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet.setActionBarHideOffset().values(SubMenuActivity.this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().MediaSessionCompatResultReceiverWrapper(), "Bottom Sheet Dialog Fragment");
                                                return;
                                            }
                                        }
                                    }
                                    Throwable messageFailure;
                                    showMessage: {
                                        // For setTextFilterEnabled, a helper method gets the first
                                        // chance to handle the error with the activity as Context;
                                        // only if it returns false is a message shown.
                                        if (th instanceof setTextFilterEnabled) {
                                            Object helper;
                                            try {
                                                // Same cache key as the first helper lookup above,
                                                // so this normally reuses the Method stored there.
                                                Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316848370);
                                                if (method == null) {
                                                    method = ((Class) setRestaurant_id.invokeSuspend((char) TextUtils.getOffsetBefore("", 0), 31 - ExpandableListView.getPackedPositionChild(0L), 26 - Color.blue(0))).getMethod("invoke", null);
                                                    setRestaurant_id.PlaybackStateCompatCustomAction.put(-316848370, method);
                                                }
                                                helper = ((Method) method).invoke(null, null);
                                            } catch (Throwable e) {
                                                failure = e;
                                                break reportError;
                                            }
                                            Activity activity = SubMenuActivity.getHostActivity(SubMenuActivity.this);
                                            setTextFilterEnabled filterError = (setTextFilterEnabled) th;
                                            try {
                                                Object[] args = {activity, filterError};
                                                Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-1357197039);
                                                if (method == null) {
                                                    method = ((Class) setRestaurant_id.invokeSuspend((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 32 - View.resolveSizeAndState(0, 0, 0), 25 - MotionEvent.axisFromString(""))).getMethod("invokeSuspend", Context.class, setTextFilterEnabled.class);
                                                    setRestaurant_id.PlaybackStateCompatCustomAction.put(-1357197039, method);
                                                }
                                                // The result is cast to Boolean and unboxed, so a
                                                // null return would throw NullPointerException,
                                                // caught below as a failure.
                                                if ((Boolean) ((Method) method).invoke(helper, args)) {
                                                    return;
                                                }
                                            } catch (Throwable e) {
                                                failure = e;
                                                break reportError;
                                            }
                                            Activity activity1 = SubMenuActivity.getHostActivity(SubMenuActivity.this);
                                            CharSequence charSequence;
                                            try {
                                                // getMessage is called by reflection;
                                                // TextUtils.isEmpty treats null as empty, so an
                                                // error with no message falls back to
                                                // invalid_login_message.
                                                charSequence = (CharSequence) Throwable.class.getMethod("getMessage", null).invoke(th, null);
                                            } catch (Throwable e) {
                                                messageFailure = e;
                                                break showMessage;
                                            }
                                            String message;
                                            if (TextUtils.isEmpty(charSequence)) {
                                                message = SubMenuActivity.this.create(R.string.invalid_login_message);
                                            } else {
                                                try {
                                                    // The message is read a second time, now as a
                                                    // String, for the dialog text.
                                                    message = (String) Throwable.class.getMethod("getMessage", null).invoke(th, null);
                                                } catch (Throwable e) {
                                                    messageFailure = e;
                                                    break showMessage;
                                                }
                                            }
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = false;
                                                args[1] = message;
                                                args[0] = activity1;
                                                Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-1468228311);
                                                if (method == null) {
                                                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    method = ((Class) setRestaurant_id.invokeSuspend(c, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32, 26 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Activity.class, String.class, boolean.class);
                                                    setRestaurant_id.PlaybackStateCompatCustomAction.put(-1468228311, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                // Return after showing, so the shared unwrap code
                                                // below runs only on failure.
                                                return;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break reportError;
                                            }
                                        }
                                        // Reached for any error that is not PreferencesManager2
                                        // and was not handled above, including a
                                        // PreferencesManager4 whose response does not match.
                                        Activity activity = SubMenuActivity.getHostActivity(SubMenuActivity.this);
                                        CharSequence charSequence;
                                        try {
                                            charSequence = (CharSequence) Throwable.class.getMethod("getMessage", null).invoke(th, null);
                                        } catch (Throwable e) {
                                            messageFailure = e;
                                            break showMessage;
                                        }
                                        String message;
                                        if (TextUtils.isEmpty(charSequence)) {
                                            // Same fallback as the setTextFilterEnabled branch: an
                                            // empty or null message becomes invalid_login_message.
                                            message = SubMenuActivity.this.create(R.string.invalid_login_message);
                                        } else {
                                            try {
                                                message = (String) Throwable.class.getMethod("getMessage", null).invoke(th, null);
                                            } catch (Throwable e) {
                                                messageFailure = e;
                                                break showMessage;
                                            }
                                        }
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = false;
                                            args[1] = message;
                                            args[0] = activity;
                                            Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-1468228311);
                                            if (method == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                method = ((Class) setRestaurant_id.invokeSuspend((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 32 - ExpandableListView.getPackedPositionGroup(0L), 26 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Activity.class, String.class, boolean.class);
                                                setRestaurant_id.PlaybackStateCompatCustomAction.put(-1468228311, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break reportError;
                                        }
                                    }
                                    // A failure while reading getMessage ends here and is
                                    // unwrapped the same way as reflection failures.
                                    Throwable cause = messageFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw messageFailure;
                                }
                                // PreferencesManager2 path: the text comes from
                                // R.string.invalid_user_input through the activity's resources
                                // rather than from the error.
                                Activity activity = SubMenuActivity.getHostActivity(SubMenuActivity.this);
                                String userInputMessage = SubMenuActivity.getHostActivity(SubMenuActivity.this).getResources().getString(R.string.invalid_user_input);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = userInputMessage;
                                    args[0] = activity;
                                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-1468228311);
                                    if (method == null) {
                                        char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int i = (KeyEvent.getMaxKeyCode() >> 16) + 32;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) setRestaurant_id.invokeSuspend(c, i, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25)).getMethod("", Activity.class, String.class, boolean.class);
                                        setRestaurant_id.PlaybackStateCompatCustomAction.put(-1468228311, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                            // Shared exit for every reflection failure stored in failure: the
                            // cause is rethrown when present, else the exception itself.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    // The unchecked cast to T is erased at runtime, so the original Throwable
                    // leaves as is and the return type only satisfies throw expressions.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                try {
                    // Argument order matches the reflected signature create(Context, setBeer,
                    // boolean, getPaymentMethod): activity, request, false flag, callback.
                    Object[] args = new Object[4];
                    args[3] = callback;
                    args[2] = false;
                    args[1] = paymentMethod;
                    args[0] = activity2;
                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(1841285811);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c = (char) (53104 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        int i1 = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) setRestaurant_id.invokeSuspend(c, i1, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13)).getMethod("create", Context.class, setBeer.class, boolean.class, getPaymentMethod.class);
                        setRestaurant_id.PlaybackStateCompatCustomAction.put(1841285811, method);
                    }
                    ((Method) method).invoke(loginHelper, args);
                } catch (Throwable e) {
                    failure = e;
                    break loginCall;
                }
                // Counter step: for example, setPopupTheme 21 gives 128, so setOverflowIcon
                // becomes 0.
                int counter3 = setPopupTheme + 107;
                setOverflowIcon = counter3 % 128;
                if (counter3 % 2 == 0) {
                    int i2 = 5 / 0;
                }
                return;
            }
            // Reflection failures from the login block are unwrapped: the cause is rethrown when
            // present, else the exception itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes the pending post action and clears it, and updates setPopupTheme from setOverflowIcon
     * before and after.
     */
    private void setUiOptions() {
        int counter2 = 2 % 2;
        // Counter step: for example, setOverflowIcon 1 gives 82, so setPopupTheme becomes 82 and
        // the even path continues.
        int counterSlot2 = setOverflowIcon + 81;
        setPopupTheme = counterSlot2 % 128;
        if (counterSlot2 % 2 != 0) {
            this.setMenu = SubMenuActivity.invokeSuspend.NONE;
            throw null;
        }
        SubMenuActivity.invokeSuspend state = this.setMenu;
        // setMenu is cleared before the switch, so the pending action is consumed even though no
        // case acts on it.
        this.setMenu = SubMenuActivity.invokeSuspend.NONE;
        // no state needs any further handling
        switch (state) {
            default:
                break;
        }
        // Counter step: for example, setOverflowIcon 20 gives 139, so setPopupTheme becomes 11.
        int counter3 = setOverflowIcon + 119;
        setPopupTheme = counter3 % 128;
        int i4 = counter3 % 2;
    }

    /**
     * Sets the static decode state to its starting values: an empty char array, a fixed int and
     * both flags true.
     */
    static void setLogo() {
        ActionMenuView = new char[]{};
        ActionBarOverlayLayoutLayoutParams = -46980886;
        setWindowCallback = true;
        setWindowTitle = true;
    }

    private void ActionMenuView() {
        // Each of these instance helpers passes itself and its own selector pair to valueOf, with
        // System.identityHashCode(this) as the last argument.
        valueOf(new Object[]{this}, 22380332, -22380329, System.identityHashCode(this));
    }

    private void setShowingForActionMode() {
        valueOf(new Object[]{this}, 1212095420, -1212095420, System.identityHashCode(this));
    }

    private void setHideOnContentScrollEnabled() {
        valueOf(new Object[]{this}, 731962655, -731962650, System.identityHashCode(this));
    }

    private boolean setHasNonEmbeddedTabs() {
        // The dispatcher's Object result is cast to Boolean and unboxed, so a null result throws
        // NullPointerException here.
        return (Boolean) valueOf(new Object[]{this}, 649227885, -649227884, System.identityHashCode(this));
    }

    static void onCardNotVerified(SubMenuActivity activity) {
        // Same selector pair and time-based last argument as the rejected-card branch of the login
        // callback.
        valueOf(new Object[]{activity}, -2063038344, 2063038348, (int) System.currentTimeMillis());
    }

    static setSubmitTimeStamp applySubmitTimeStamp(SubMenuActivity activity, setSubmitTimeStamp stamp) {
        // Passes the activity and the stamp together and casts the returned Object back to
        // setSubmitTimeStamp, so another type throws ClassCastException.
        return (setSubmitTimeStamp) valueOf(new Object[]{activity, stamp}, 199003882, -199003880, (int) System.currentTimeMillis());
    }

    // builds a string from the byte table, each byte adding the next delta
    private static void decodeStringTable(byte arg1, int arg2, short arg3, Object[] outputArray) {
        // Table reads start at arg3 * 3 + 4; for example, arg3 = 0 starts at index 4.
        int arrayPos = (arg3 * 3) + 4;
        int i = (arg1 + 103);
        byte[] table = emptyBytes;
        // Output length is 1 - 4 * arg2: arg2 = 0 gives one byte and arg2 = -1 gives five; a
        // positive arg2 gives a size below one and fails.
        int arrayLen = 1 - (arg2 * 4);
        byte[] ba = new byte[arrayLen];
        int pos;

        if (table == null) {
            pos = 0;
            i = arrayLen + i;
            arrayPos++;
        } else {
            pos = 0;
        }

        while (true) {
            // The first byte is (arg1 + 103) cast to byte; for example, arg2 = 0 writes only that
            // byte and returns without reading the table.
            ba[pos] = (byte) i;
            if (++pos == arrayLen) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with value byte & 0xFF.
                outputArray[0] = new String(ba, 0);
                return;
            }
            i += table[arrayPos];
            arrayPos++;
        }
    }

    /**
     * Same unchecked rethrow as in the callback, used by setActionBarHideOffset's outer catch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
