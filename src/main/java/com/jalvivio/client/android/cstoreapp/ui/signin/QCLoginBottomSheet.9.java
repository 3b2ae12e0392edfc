package com.jalvivio.client.android.cstoreapp.ui.signin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import shared.AuthSession;
import shared.BaseBottomSheet;
import core.ClassResolver;
import shared.LoadingDialog;
import shared.LoginCallback;
import shared.LoginRequest;
import shared.QCBasketActivity;
import shared.UserProfile;

/**
 * Implements both click handling and basket events, so one sheet instance serves as the listener
 * for its own views and for the basket activity.
 */
public class QCLoginBottomSheet extends BaseBottomSheet implements View.OnClickListener, QCBasketActivity.BasketListener {
    /**
     * Only declared here; no shown code reads or writes it.
     */
    private static long decodeKey;
    /**
     * branchValue and branchKey are updated from each other with "% 128", so from non-negative
     * starting values both stay within 0..127.
     */
    static int branchValue;
    static int branchKey;
    public String accessToken;
    public String lastName;
    public String userId;
    public String externalIdentifier;
    public String address;
    public String email;
    public String location;
    public String firstName;
    private LoadingDialog dialog;
    Activity activity;
    public String userName;
    public String birthday;
    private PendingAction pendingAction = PendingAction.NONE;

    enum PendingAction {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }

    /**
     * Hides the loading dialog if it is showing. The dialog field must already be set, because a
     * null dialog throws on the isShowing check.
     */
    public void dismissDialog() {
        int unused = 2 % 2;
        if (dialog.isShowing()) {
            dialog.dismiss();
            // The computed parity is never read; only branchValue changes here.
            int next = branchKey + 23;
            branchValue = next % 128;
            int parity = next % 2;
        }
        // This update runs whether or not the dialog was showing, so branchValue always moves on.
        int next = branchKey + 99;
        branchValue = next % 128;
        int parity = next % 2;
    }

    /**
     * Writes the profile and session fields under fixed keys. Nothing is stored unless a session
     * exists, the parity check below passes, the profile instance is non-null and accessToken is
     * non-null.
     */
    private void saveUserDetails() {
        try {
            int unused = 2 % 2;
            int proceed;
            if (AuthSession.current() != null) {
                int next = branchValue + 91;
                branchKey = next % 128;
                // The save proceeds only when a session exists and branchValue + 91 is odd. For
                // example, branchValue 0 gives 91, which is odd, so proceed is 1. An even sum
                // skips the whole save.
                if (next % 2 != 0) {
                    proceed = 1;
                } else {
                    proceed = 0;
                }
            } else {
                proceed = 0;
            }
            UserProfile profile = UserProfile.getInstance();
            // (proceed ^ 1) == 0 holds only when proceed is 1.
            if ((proceed ^ 1) == 0) {
                int next = branchKey + 47;
                branchValue = next % 128;
                int parity = next % 2;
                if (profile != null) {
                    String identifier = this.activity.getResources().getString(R.string.external_identifier);
                    // A resource value that starts with this four-character prefix is decoded.
                    // substring(4) drops exactly the prefix before decoding. Any other value is
                    // used unchanged.
                    if (identifier.startsWith("(.-\"")) {
                        String encoded = identifier.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        // intern() returns the canonical instance of the decoded text.
                        identifier = ((String) decoded[0]).intern();
                    }
                    this.externalIdentifier = identifier;
                    this.userName = profile.getName();
                    this.firstName = profile.getFirstName();
                    this.lastName = profile.getLastName();
                    // A null token skips every write below, including the fields that do have
                    // values.
                    String token = accessToken;
                    if (token != null) {
                        int step = branchKey + 119;
                        branchValue = step % 128;
                        int stepParity = step % 2;
                        Activity activityForToken = this.activity;
                        Throwable error;
                        // The writes run in a fixed order. The first failure jumps out of this
                        // block, so later keys are not written, and keys already written are kept.
                        saving: {
                            // Each value is stored through a reflectively resolved static invoke(Context, String, String)
                            try {
                                Object[] args = {activityForToken, "user_AccessToken", token};
                                // Every write looks up the same cache key, so whichever lookup
                                // runs first resolves the method and the rest reuse it. The
                                // resolve arguments in the later blocks matter only when the cache
                                // is still empty.
                                Object method = ClassResolver.methodCache.get(1019960770);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), 31 - ImageFormat.getBitsPerPixel(0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 26))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    // Caches the resolved Method under the shared key so that
                                    // later writes, and later saves, skip reflection.
                                    ClassResolver.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForIdentifier = this.activity;
                            String externalIdentifier = this.externalIdentifier;
                            try {
                                Object[] args = {activityForIdentifier, "user_externalIdentifier", externalIdentifier};
                                Object method = ClassResolver.methodCache.get(1019960770);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1), 32 - Color.green(0),
                                            25 - android.os.Process.getGidForName("")))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForEmail = this.activity;
                            // The value is passed as it stands and may be null if this field was
                            // never assigned.
                            String email = this.email;
                            try {
                                Object[] args = {activityForEmail, "user_Email", email};
                                Object method = ClassResolver.methodCache.get(1019960770);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16), 32 - KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForFirstName = this.activity;
                            String firstName = this.firstName;
                            try {
                                Object[] args = {activityForFirstName, "user_FirstName", firstName};
                                Object method = ClassResolver.methodCache.get(1019960770);
                                if (method == null) {
                                    char keyChar = (char) View.combineMeasuredStates(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ClassResolver.resolve(keyChar,
                                            33 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            26 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForId = this.activity;
                            String userId = this.userId;
                            try {
                                Object[] args = {activityForId, "user_ID", userId};
                                Object method = ClassResolver.methodCache.get(1019960770);
                                if (method == null) {
                                    char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ClassResolver.resolve(keyChar,
                                            32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForName = this.activity;
                            String userName = this.userName;
                            try {
                                Object[] args = {activityForName, "user_Name", userName};
                                Object method = ClassResolver.methodCache.get(1019960770);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassResolver.resolve((char) (packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            32 - View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForLastName = this.activity;
                            String lastName = this.lastName;
                            try {
                                Object[] args = {activityForLastName, "user_Lastname", lastName};
                                Object method = ClassResolver.methodCache.get(1019960770);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (-16777216 - Color.rgb(0, 0, 0)),
                                            View.getDefaultSize(0, 0) + 32,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 26))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForBirthday = this.activity;
                            String birthday = this.birthday;
                            try {
                                Object[] args = {activityForBirthday, "user_Birthday", birthday};
                                Object method = ClassResolver.methodCache.get(1019960770);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("", 0),
                                            MotionEvent.axisFromString("") + 33,
                                            25 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForLocation = this.activity;
                            String location = this.location;
                            try {
                                Object[] args = {activityForLocation, "user_Location", location};
                                Object method = ClassResolver.methodCache.get(1019960770);
                                if (method == null) {
                                    char keyChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ClassResolver.resolve(keyChar,
                                            33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            AndroidCharacter.getMirror('0') - 22))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForAddress = this.activity;
                            String address = this.address;
                            try {
                                Object[] args = {activityForAddress, "user_Address", address};
                                Object method = ClassResolver.methodCache.get(1019960770);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("", 0),
                                            32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            26 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns only after all nine writes succeed; every failure path
                                // falls through to the rethrow below.
                                return;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // A reflective call wraps the target's exception, so the underlying cause
                        // is rethrown when one exists. Otherwise the error itself is rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reflective entry point. args[0] must be the sheet; a wrong type fails the cast and is
     * rethrown from the catch below.
     */
    private static Object startLogin(Object[] args) {
        try {
            QCLoginBottomSheet sheet = (QCLoginBottomSheet) args[0];
            int unused = 2 % 2;
            LoginRequest request = new LoginRequest();
            request.setUserId(sheet.userId);
            request.setAccessToken(sheet.accessToken);
            // Reads the same external identifier resource as saveUserDetails and applies the same
            // prefix rule, so both paths send the same identifier.
            String identifier = sheet.getSheetContext().getString(R.string.external_identifier);
            if (identifier.startsWith("(.-\"")) {
                int next = branchKey + 103;
                branchValue = next % 128;
                int parity = next % 2;
                String encoded = identifier.substring(4);
                Object[] decoded = new Object[1];
                sheet.decodeString(encoded, decoded);
                identifier = ((String) decoded[0]).intern();
            }
            request.setExternalIdentifier(identifier);
            // Reads the static field "Rbool" from the resolved class and discards the value. A
            // lookup failure still aborts the login through the outer catch.
            char keyChar = (char) Drawable.resolveOpacity(0, 0);
            int classIndex = Color.argb(0, 0, 0, 0) + 32;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((Class) ClassResolver.resolve(keyChar, classIndex,
                    27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                    .getField("Rbool").get(null);
            String userId = sheet.userId;
            Throwable error;
            login: {
                Object service;
                try {
                    // The no-argument factory is resolved once and cached under its own key, apart
                    // from the save key. Its result is the receiver for the login call below.
                    Object factory = ClassResolver.methodCache.get(-316618398);
                    if (factory == null) {
                        factory = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 53104), MotionEvent.axisFromString("") + 1,
                                KeyEvent.normalizeMetaState(0) + 14)).getMethod("create", (Class[]) null);
                        ClassResolver.methodCache.put(-316618398, factory);
                    }
                    service = ((Method) factory).invoke(null, (Object[]) null);
                } catch (Throwable caught) {
                    error = caught;
                    break login;
                }
                Activity activity = sheet.activity;
                // The callback holds the sheet, so results are delivered back to this instance.
                QCLoginBottomSheetClosure3 callback = new QCLoginBottomSheetClosure3(sheet);
                try {
                    // The slots are filled in reverse, but each index matches the order of the
                    // create(Context, LoginRequest, boolean, LoginCallback) signature.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = callback;
                    // The boolean argument is always false on this path.
                    callArgs[2] = false;
                    callArgs[1] = request;
                    callArgs[0] = activity;
                    Object method = ClassResolver.methodCache.get(1841285811);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (TextUtils.getOffsetBefore("", 0) + 53104),
                                -1 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                                .getMethod("create", Context.class, LoginRequest.class, boolean.class,
                                LoginCallback.class);
                        ClassResolver.methodCache.put(1841285811, method);
                    }
                    ((Method) method).invoke(service, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break login;
                }
                int next = branchKey + 55;
                branchValue = next % 128;
                // When branchKey + 55 is odd, for example branchKey 0 giving 55, "throw null"
                // raises a NullPointerException after the login call has already been made. An
                // even sum returns null.
                if (next % 2 != 0) {
                    throw null;
                }
                return null;
            }
            // Unwraps a reflective failure from either step, as in saveUserDetails.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Consumes the pending action. The field is reset to NONE before the old value is used, so a
     * second call sees only NONE.
     */
    private void handlePendingAction() {
        try {
            int unused = 2 % 2;
            int next = branchKey + 109;
            branchValue = next % 128;
            int parity = next % 2;
            PendingAction previousAction = pendingAction;
            pendingAction = PendingAction.NONE;
            int step = branchValue + 57;
            branchKey = step % 128;
            int stepParity = step % 2;
            // Resolves the cleared action's ordinal; no action is dispatched on it.
            try {
                // The ordinal result is discarded. A null previousAction makes the invoke throw,
                // and the catch below unwraps that error.
                PendingAction.class.getMethod("ordinal", (Class[]) null).invoke(previousAction, (Object[]) null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
