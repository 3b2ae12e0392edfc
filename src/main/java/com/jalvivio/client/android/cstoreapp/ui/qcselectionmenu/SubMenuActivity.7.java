/*
 * Keeps the signed-in user's profile in public fields and handles three account tasks: signing
 * out, closing the loading dialog, and saving the profile. logout finishes this screen, writes a
 * decoded value under "isSignedInKey" through preferencesManager, and starts LandingActivity in a
 * new, cleared task. saveUserData runs only when a session exists and a current UserProfile is
 * present. It resolves the external identifier, copies the name fields from the profile, and then,
 * if accessToken is set, writes nine keyed values through one static "invoke(Context, String,
 * String)" method found by reflection. All three methods read and update the static counters
 * branchState and branchToggle, keeping each below 128.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import common.BaseActivity;
import common.LandingActivity;
import common.LoadingDialog;
import o.ReflectionCache;
import common.SessionStore;
import common.UserProfile;

public class SubMenuActivity extends BaseActivity
{

    /**
     * Profile values that saveUserData writes out. It fills externalIdentifier, name, firstName
     * and lastName itself. The others are written exactly as they stand when it runs.
     */
    public String name;
    public String firstName;
    public String lastName;
    public String userId;
    public String accessToken;
    public String email;
    public String externalIdentifier;
    public String address;
    public String birthday;
    public String location;


    /**
     * Always this instance. It is used to finish the screen, to read resources, and as the Context
     * passed to every storage call.
     */
    private Activity activity = this;
    private LoadingDialog dialog;
    private static int stateIndex;
    private static boolean stateFlag;


    /**
     * Shared static counters, both kept in 0..127 by "% 128". Each method computes a sum from one
     * counter and stores it into the other, and the parity of some sums chooses a branch.
     */
    static int branchState;
    static int branchToggle = 1;
    /**
     * Must be assigned before logout runs, because logout calls create on it without a null check.
     */
    PreferencesManager preferencesManager;

    /**
     * Finishes first, then records the flag, then relaunches. The landing screen therefore opens
     * with the current back stack gone.
     */
    private void logout() {
        int i = 2 % 2;
        activity.finish();
        int key = TextUtils.indexOf("", "", 0) + 127;
        byte[] encoded = {-126, -114, -115, -121};
        Object[] decoded = new Object[1];
        // decodeBytes places its result in decoded[0], which is cast to String and interned below;
        // a non-String result would throw ClassCastException.
        decodeBytes(key, encoded, null, null, decoded);
        // Store the signed-in flag, then restart at the landing screen in a fresh task
        preferencesManager.create("isSignedInKey", ((String) decoded[0]).intern());

        Intent homeIntent = new Intent(activity,
                LandingActivity.class);
        // NEW_TASK together with CLEAR_TASK clears any existing task, so Back cannot return to a
        // signed-in screen.
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        launchIntent(homeIntent);
        // For example, branchState 4 gives next 7, so branchToggle becomes 7.
        int next = branchState + 3;
        branchToggle = next % 128;
        int parity = next % 2;
    }

    // Closes the loading dialog of the activity passed in args[0] when it is shown
    private static Object dismissDialog(Object[] args) {
        // args[0] must be a SubMenuActivity whose dialog field is set. Otherwise the cast or
        // isShowing fails.
        SubMenuActivity subMenuActivity = (SubMenuActivity) args[0];
        int i = 2 % 2;
        // For example, branchToggle 1 gives 32, so branchState becomes 32. That sum is even, so
        // control reaches the isShowing check below.
        int next = branchToggle + 31;
        branchState = next % 128;
        if (next % 2 != 0) {
            subMenuActivity.dialog.isShowing();
            ((Object) null).hashCode();
            throw null;
        }
        // Dismisses only a dialog that is currently shown; a hidden dialog is left alone.
        if (subMenuActivity.dialog.isShowing()) {
            subMenuActivity.dialog.dismiss();
        }
        // Continuing the example, 32 + 57 = 89, so branchToggle becomes 89.
        int after = branchState + 57;
        branchToggle = after % 128;
        int parity = after % 2;
        return null;
    }

    /**
     * Wraps its whole body in a catch-all so that any failure, checked or not, leaves through
     * sneakyThrow. A missing session or profile ends quietly after the final counter update.
     */
    private void saveUserData() {
        try {
            int i = 2 % 2;
            // Stays 0 when SessionStore.create() returns null. In that case every profile step is
            // skipped.
            int hasSession = SessionStore.create() != null ? 1 : 0;
            UserProfile todayAppointmentBean = UserProfile.getCurrent();
            // Breaking out of profileSaved skips the error rethrow and goes straight to the
            // closing counter update.
            profileSaved: {
                if (hasSession != 0) {
                    // For example, branchToggle 11 gives 132, so branchState becomes 4.
                    int next = branchToggle + 121;
                    int state = next % 128;
                    branchState = state;
                    int parity = next % 2;
                    // A null profile skips all field copying and storage.
                    if (todayAppointmentBean != null) {
                        // Continuing the example above, 4 + 47 = 51, so branchToggle becomes 51.
                        // The sum is odd, so the else branch reads the identifier.
                        state += 47;
                        branchToggle = state % 128;
                        String valueOf;
                        identifierRead: {
                            if (state % 2 == 0) {
                                valueOf = this.activity.getResources()
                                        .getString(R.string.external_identifier);
                                boolean startsWith = valueOf.startsWith("(.-\"");
                                int unreachable = 8 / 0;
                                if (!startsWith) {
                                    break identifierRead;
                                }
                            } else {
                                // An identifier without the four-character prefix is used exactly
                                // as the resource gives it.
                                valueOf = this.activity.getResources()
                                        .getString(R.string.external_identifier);
                                if (!valueOf.startsWith("(.-\"")) {
                                    break identifierRead;
                                }
                            }
                            // Prefixed resource values are encoded and get decoded first
                            int check = branchState + 9;
                            branchToggle = check % 128;
                            if (check % 2 == 0) {
                                String encoded = valueOf.substring(4);
                                Object[] decoded = new Object[1];
                                decodeString(encoded, decoded);
                                ((String) decoded[0]).intern();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The prefix "(.-\"" is four characters long, so substring(4) keeps
                            // exactly the encoded part. decodeString then places the result in
                            // decoded[0].
                            String encoded = valueOf.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            valueOf = ((String) decoded[0]).intern();
                        }
                        // Set in both cases: the raw resource text or the decoded text.
                        externalIdentifier = valueOf;
                        name = todayAppointmentBean.getFullName();
                        firstName = todayAppointmentBean.getFirstName();
                        lastName = todayAppointmentBean.getLastName();

                        // With a null accessToken nothing is stored and no error is raised.
                        // Control falls through to the final counter update.
                        String str = accessToken;
                        if (str != null) {
                            Activity activity2 = activity;
                            // Holds the first throwable raised by any store step. Leaving
                            // storeFailed at that point skips every later step and goes to the
                            // rethrow below.
                            Throwable failure;
                            // Each value is written through a reflectively resolved, cached method
                            storeFailed: {
                                try {
                                    Object[] args = {activity2, "user_AccessToken", str};
                                    // All nine steps use cache key 1019960770, so the method found
                                    // by the first lookup serves every later step. The loadClass
                                    // arguments are computed only when the cache has no entry.
                                    Object method = ReflectionCache.methodCache.get(1019960770);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                                >> 8), 32 - TextUtils.getOffsetBefore("", 0),
                                                26 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1019960770, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break storeFailed;
                                }
                                try {
                                    // Uses the externalIdentifier resolved above, so the
                                    // identifier step must come before this one.
                                    Object[] args = {this.activity, "user_externalIdentifier", this.externalIdentifier};
                                    Object method = ReflectionCache.methodCache.get(1019960770);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16), 32 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                -16777190 - Color.rgb(0, 0, 0)))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1019960770, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break storeFailed;
                                }
                                try {
                                    // email is passed as it stands; this method neither checks nor
                                    // fills it.
                                    Object[] args = {this.activity, "user_Email", email};
                                    Object method = ReflectionCache.methodCache.get(1019960770);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24), 32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 26))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1019960770, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break storeFailed;
                                }
                                try {
                                    // firstName, like name and lastName, was copied from the
                                    // profile earlier in this call.
                                    Object[] args = {this.activity, "user_FirstName", firstName};
                                    Object method = ReflectionCache.methodCache.get(1019960770);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                0), TextUtils.getOffsetAfter("", 0) + 32,
                                                25 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1019960770, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break storeFailed;
                                }
                                try {
                                    // userId is passed as it stands; this method neither checks
                                    // nor fills it.
                                    Object[] args = {this.activity, "user_ID", this.userId};
                                    Object method = ReflectionCache.methodCache.get(1019960770);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                                32 - ExpandableListView.getPackedPositionType(0L),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1019960770, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break storeFailed;
                                }
                                try {
                                    // name holds getFullName() from the profile, stored under a
                                    // separate key from the first and last names.
                                    Object[] args = {this.activity, "user_Name", this.name};
                                    Object method = ReflectionCache.methodCache.get(1019960770);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                + 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 32,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1019960770, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break storeFailed;
                                }
                                try {
                                    // The key is spelled "user_Lastname", unlike "user_FirstName".
                                    // Readers of the stored value must use this exact key.
                                    Object[] args = {this.activity, "user_Lastname", this.lastName};
                                    Object method = ReflectionCache.methodCache.get(1019960770);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int offset = 32 - View.combineMeasuredStates(0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(classKey, offset,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1019960770, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break storeFailed;
                                }
                                try {
                                    // birthday is passed as it stands; this method neither checks
                                    // nor fills it.
                                    Object[] args = {this.activity, "user_Birthday", this.birthday};
                                    Object method = ReflectionCache.methodCache.get(1019960770);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L
                                                ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                View.resolveSizeAndState(0, 0, 0) + 32,
                                                25 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1019960770, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break storeFailed;
                                }
                                try {
                                    // location is passed as it stands; this method neither checks
                                    // nor fills it.
                                    Object[] args = {this.activity, "user_Location", this.location};
                                    Object method = ReflectionCache.methodCache.get(1019960770);
                                    if (method == null) {
                                        char classKey = (char) TextUtils.getTrimmedLength("");
                                        int offset = 32 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache.loadClass(classKey, offset,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1019960770, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break storeFailed;
                                }
                                try {
                                    // The address step is the last one, and only its success
                                    // leaves profileSaved early.
                                    Object[] args = {this.activity, "user_Address", this.address};
                                    Object method = ReflectionCache.methodCache.get(1019960770);
                                    if (method == null) {
                                        char classKey = (char) TextUtils.indexOf("", "");
                                        int offset = 32 - Color.green(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.loadClass(classKey, offset,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 25)).getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1019960770, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Reached only after all nine writes succeed. It skips the
                                    // rethrow.
                                    break profileSaved;
                                } catch (Throwable caught) {
                                    failure = caught;
                                }
                            }
                            // When the failure has a cause, for example the target exception
                            // inside an InvocationTargetException, that cause is thrown. Otherwise
                            // the failure itself is thrown. Either way the steps not yet run stay
                            // unwritten.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
            }
            // For example, branchState 4 gives 111, so branchToggle becomes 111. The sum is odd,
            // so the method returns normally.
            int last = branchState + 107;
            branchToggle = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Every throwable, whether from storage, decoding or resources, is handed to
            // sneakyThrow, and whatever it returns is thrown.
            throw sneakyThrow(undeclared);
        }
    }

}
