/*
 * Gates app startup on the result of device checks and decides which screen follows the splash.
 * onCreate and onResume each test for an emulator and root. A flagged device gets an alert whose
 * button ends the process. A clean device clears stored preference entries, records whether
 * location permission is missing and runs reflectively resolved startup calls. One second after
 * resume, reflectively resolved checks either route to the next screen, show a not-connected
 * message or hand a request to a callback. attachBaseContext runs a two-stage computation whose
 * results and time stamps live in static fields of other classes, so a recent result is reused
 * instead of recomputed. Member and key names come from the decode helpers at the end.
 */
package com.jalvivio.client.android.cstoreapp.ui.splashscreen;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.AlertDialogHelper;
import common.BaseActivity;
import o.DecodeState;
import common.DeviceChecker;
import common.DialogListener;
import common.HomeActivity;
import javax.inject.Inject;
import common.IntegrityChecker;
import common.LoginActivity;
import o.PermissionChecker;
import common.PostSplashActivity;
import common.PromotionManager;
import common.ReflectionInvoker;
import common.ReflectionLookup;
import common.RequestHandler;
import common.ResponseCallback;

/**
 * Class Activity Splash Screen
 */
public class CSSplashScreenActivity extends BaseActivity {
    // Seed of the strings decoded by decodeReflectName
    private static long reflectNameKey;
    /**
     * Delta table walked by decodeMethodName; only the positions selected by its seed arguments
     * are read, and the array is final, so its reference never changes after class initialization.
     */
    private static final byte[] methodNameData = {};
    /**
     * Fixed at 224 by the static block; being final, it cannot change afterwards.
     */
    private static final int methodDataMarker;
    /**
     * Advanced by the decode loops; each update stores (cipherStep + constant) % 128, so the value
     * stays in 0..127 as long as only this class writes it.
     */
    private static int cipherCounter;
    /**
     * Partner of cipherCounter: decodeReflectName stores (cipherCounter + 81) % 128 here after
     * each decoded character, keeping it in 0..127.
     */
    private static int cipherStep;
    /**
     * Delta table read by decodeMemberName; attachBaseContext also reads single elements of it to
     * derive the three seed bytes passed for each member name it needs.
     */
    private static final byte[] memberNameData;
    /**
     * Fixed at 157 by the static block and final from then on.
     */
    private static final int memberDataMarker;
    // Counters driving the opaque branch checks
    static int flowCounter;
    /**
     * flowCounter starts at 0 and flowParity at 1; every update in this class stores (the other
     * counter + a positive constant) % 128, so both stay in 0..127 and each parity test depends on
     * the order in which methods ran before it.
     */
    static int flowParity;
    // Seed of the strings decoded by decodeKey
    private static long prefKeySeed;

    static {
        // Assignments run in source order, so reflectNameKey is seeded by initReflectNameKey
        // before prefKeySeed gets its value; both seeds are set before any instance method can
        // call a decoder.
        methodDataMarker = 224;
        cipherCounter = 0;
        cipherStep = 1;
        memberNameData = new byte[]{};
        memberDataMarker = 157;
        flowCounter = 0;
        flowParity = 1;
        // Seeds reflectNameKey during class initialization, so decodeReflectName, first used in
        // attachBaseContext, always sees the seeded value.
        initReflectNameKey();
        prefKeySeed = 1701135931181116995L;
        // flowCounter was set to 0 just above, so i is 39 and flowParity becomes 39; 39 % 2 is 1,
        // so the block below is skipped and class initialization completes.
        int i = flowCounter + 39;
        flowParity = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Called at the end of onCreate, after preferencesManager exists, because its first step,
     * clearSavedPreference, writes through that manager. It then passes the application context to
     * three static methods in a fixed order. Each method is resolved with
     * ReflectionLookup.findClass plus getMethod and cached in ReflectionLookup.cache under a fixed
     * int key, so the reflective lookup runs only on the first miss for that key.
     */
    public void initLibraries() {
        try {
            int i = 2 % 2;
            // The parity of the counter sum picks one of two copies of the same call sequence;
            // both copies use the same cache keys, so a Method resolved by either copy is reused
            // by the other.
            int i1 = flowParity + 81;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                clearSavedPreference();
                Context applicationContext = getApplicationContext();
                try {
                    Object[] args = {applicationContext};
                    // A cache hit skips the findClass arguments entirely, so the expressions that
                    // build them are evaluated only on a miss.
                    Object method = ReflectionLookup.cache.get(1564115834);
                    if (method == null) {
                        char ch = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int i2 = 32 - TextUtils.getTrimmedLength("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The nested ternary is a signum of uptimeMillis; on a running device
                        // uptime is positive, so the third argument is 27 - 1 = 26, the same value
                        // the other copy passes for this key.
                        method = ((Class) ReflectionLookup.findClass(ch, i2,
                                27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", Context.class);
                        ReflectionLookup.cache.put(1564115834, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing its cause surfaces the target's own
                    // exception, and a throwable without a cause, such as a lookup failure, is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context applicationContext1 = getApplicationContext();
                try {
                    Object[] args = {applicationContext1};
                    Object method = ReflectionLookup.cache.get(1912990804);
                    if (method == null) {
                        method = ((Class) ReflectionLookup.findClass((char) (-1
                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 32, 26 - (android.os.Process.myPid() >> 22)))
                                .getMethod("values", Context.class);
                        ReflectionLookup.cache.put(1912990804, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context applicationContext2 = getApplicationContext();
                try {
                    Object[] args = {applicationContext2};
                    Object method = ReflectionLookup.cache.get(689766774);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char ch = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int i2 = 32 - View.MeasureSpec.getSize(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionLookup.findClass(ch, i2,
                                27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("valueOf", Context.class);
                        ReflectionLookup.cache.put(689766774, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            // Clearing the saved preference comes first, so the three calls below start with that
            // entry already overwritten.
            clearSavedPreference();
            Context applicationContext = getApplicationContext();
            try {
                Object[] args = {applicationContext};
                Object method = ReflectionLookup.cache.get(1564115834);
                if (method == null) {
                    // TextUtils.indexOf of two empty strings is 0, so findClass receives 0, 32 and
                    // 26, matching the arguments the other copy computes for this key.
                    method = ((Class) ReflectionLookup.findClass((char) TextUtils.indexOf("", ""),
                            32 - TextUtils.indexOf("", ""), TextUtils.getOffsetBefore("", 0) + 26))
                            .getMethod("invokeSuspend", Context.class);
                    ReflectionLookup.cache.put(1564115834, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second call receives the application context again; it is fetched afresh rather
            // than reused from the previous step.
            Context applicationContext1 = getApplicationContext();
            try {
                Object[] args = {applicationContext1};
                Object method = ReflectionLookup.cache.get(1912990804);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // With positive elapsed nanos the first argument is 1 - 1 = 0; a thread CPU
                    // time of 0 or more is above -1, giving 1 + 31 = 32; and a touch slop below
                    // 256 shifts to 0, giving 26.
                    method = ((Class) ReflectionLookup.findClass((char) (1
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 31,
                            26 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("values", Context.class);
                    ReflectionLookup.cache.put(1912990804, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Third and last call in the sequence; it runs only if the two calls before it
            // returned normally, because any failure leaves the method through the rethrow.
            Context applicationContext2 = getApplicationContext();
            try {
                Object[] args = {applicationContext2};
                Object method = ReflectionLookup.cache.get(689766774);
                if (method == null) {
                    // getOffsetBefore at offset 0 returns 0, and Color.argb and Color.red of zeros
                    // are 0, so the arguments are again 0, 32 and 26.
                    method = ((Class) ReflectionLookup.findClass((char) TextUtils.getOffsetBefore("", 0),
                            32 - Color.argb(0, 0, 0, 0), 26 - Color.red(0))).getMethod("valueOf", Context.class);
                    ReflectionLookup.cache.put(689766774, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow is a generic throw that lets a checked Throwable from the rethrown causes
            // leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * The counter arithmetic only updates flowParity and the unread parity locals; the returned id
     * is always the splash layout.
     */
    @Override
    public int getLayoutResId() {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        int layoutId = R.layout.activity_splash_screen;
        int i3 = flowCounter + 47;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
        return layoutId;
    }
    /**
     * Filled by whatever injector processes javax.inject.Inject; no code in this class assigns it.
     */
    @Inject
    public PromotionManager oloPreferencesManager;


    /**
     * Not injected: assigned only in the clean-device branch of onCreate. routeAfterCheck,
     * proceedToNextScreen and savePreference all dereference it, so they must run after that
     * branch.
     */
    PreferencesManager preferencesManager;

    /**
     * Injected the same way as oloPreferencesManager; nothing here assigns it.
     */
    @Inject
    public RequestHandler oloRequestHandler;

    /**
     * False by default and set to true only by requestLocationPermissions, never back to false
     * here; it decides whether LoginActivity can be chosen after the splash.
     */
    boolean needsLocation;

    /**
     * Forwards to dispatch, which ignores the two numeric tags and the identity hash, so the call
     * amounts to proceedToNextScreen with this activity.
     */
    private void dispatchIdentity() {
        dispatch(new Object[]{this}, 734709495, -734709495, System.identityHashCode(this));
    }


    /**
     * Checks location permissions without requesting them and records the outcome in
     * needsLocation. For example, fine and coarse both denied sets the flag and skips the
     * background check. Fine granted on API 28 leaves it false, because needsBackgroundLocation
     * returns false below API 29.
     */
    private void requestLocationPermissions() {
        int i = 2 % 2;
        checked: {
            // Coarse location is examined only when fine location is not granted; a granted fine
            // permission goes straight to the background check.
            if (PermissionChecker.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                int i1 = flowCounter + 57;
                flowParity = i1 % 128;
                if (i1 % 2 == 0) {
                    int coarse = PermissionChecker.checkPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
                    int i2 = 97 / 0;
                    if (coarse != PackageManager.PERMISSION_GRANTED) {
                        needsLocation = true;
                        break checked;
                    }
                } else if (PermissionChecker.checkPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    needsLocation = true;
                    break checked;
                }
            }
            // Reached when at least one foreground permission is granted. For example, fine
            // denied, coarse granted and background denied on API 30 still sets the flag.
            if (needsBackgroundLocation()) {
                needsLocation = true;
            }
        }
        int i1 = flowParity + 35;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 63 / 0;
        }
    }
    /**
     * Reports whether background location is missing; the counter updates do not affect the
     * returned value.
     */
    private boolean needsBackgroundLocation() {
        int i = 2 % 2;
        int i1 = flowParity + 59;
        flowCounter = i1 % 128;
        // ACCESS_BACKGROUND_LOCATION exists from API 29 (Q); the && short-circuits, so on older
        // releases the permission is never queried and the method returns false.
        if ((i1 % 2 != 0 ? Build.VERSION.SDK_INT >= 101 : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                && PermissionChecker.checkPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            int i2 = flowParity + 55;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        int i2 = flowParity + 21;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    /**
     * Picks the next screen once the delayed check in onResume yields false. needsLocation false
     * goes to HomeActivity. needsLocation true with BackgroundScreenDisable false goes to
     * LoginActivity. needsLocation true with the flag true also goes to HomeActivity.
     */
    private void routeAfterCheck() {
        int i = 2 % 2;
        if (needsLocation) {
            int i1 = flowCounter + 103;
            flowParity = i1 % 128;
            if (i1 % 2 == 0) {
                preferencesManager.getBoolean("BackgroundScreenDisable").booleanValue();
                throw null;
            }
            // getBoolean returns a Boolean that the negation auto-unboxes; only an unset or false
            // flag leads to the login screen.
            if (!preferencesManager.getBoolean("BackgroundScreenDisable")) {
                startActivity(new Intent(CSSplashScreenActivity.this, LoginActivity.class));
                // finish removes the splash from the back stack, so pressing back on the next
                // screen does not return here.
                finish();
                int i2 = flowParity + 79;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        }
        // Shared fallthrough for a false needsLocation and for a set BackgroundScreenDisable flag.
        openMainScreen();

    }

    /**
     * Starts HomeActivity and finishes the splash; the counter update afterwards does not change
     * which screen opens.
     */
    private void openMainScreen(){
        int i = 2 % 2;
        startActivity(new Intent(CSSplashScreenActivity.this, HomeActivity.class));
        finish();
        int i1 = flowParity + 109;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 15 / 0;
        }
    }

    /**
     * Runs the device checks on every resume, not only the first. On a clean device it runs a
     * reflective setup call, then posts the routing task one second later, so each resume posts
     * another task.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 103;
            flowParity = i1 % 128;
            if (i1 % 2 == 0) {
                super.onResume();
                DeviceChecker.isEmulator();
                ((Object) null).hashCode();
                throw null;
            }
            super.onResume();
            // The combined test must come first: with the emulator-only branch ahead of it, a
            // rooted emulator would get the emulator message instead of the combined one.
            if (DeviceChecker.isEmulator() && DeviceChecker.isRooted()) {
                // Handle both root and emulator scenario
                AlertDialogHelper.showAlert(CSSplashScreenActivity.this, getResources().getString(R.string.emulator_rooted_device_alert_description), getResources().getString(R.string.emulator_rooted_device_close_title), AlertDialogHelper.AlertType.ALERT, new DialogListener() {
                    @Override
                    public void onAlertClick(int status, Dialog dialog, String caller) {
                        // Dismissing, closing every activity in this task with finishAffinity and
                        // then calling System.exit(0) ends the process, so the app cannot go on
                        // past the alert.
                        dialog.dismiss();
                        finishAffinity();
                        System.exit(0);

                    }
                });
            }
            else if (DeviceChecker.isEmulator()) {
                // Handle emulator scenario
                AlertDialogHelper.showAlert(CSSplashScreenActivity.this, getResources().getString(R.string.emulator_device_alert_description), getResources().getString(R.string.emulator_rooted_device_close_title), AlertDialogHelper.AlertType.ALERT, new DialogListener() {
                    @Override
                    public void onAlertClick(int status, Dialog dialog, String caller) {
                        // Same shutdown as the combined case: dismiss the alert, close the task's
                        // activities, exit the process.
                        dialog.dismiss();
                        finishAffinity();
                        System.exit(0);

                    }
                });
            }
            else if (DeviceChecker.isRooted()) {
                AlertDialogHelper.showAlert(CSSplashScreenActivity.this, getResources().getString(R.string.rooted_device_alert_description), getResources().getString(R.string.emulator_rooted_device_close_title), AlertDialogHelper.AlertType.ALERT, new DialogListener() {
                    @Override
                    public void onAlertClick(int status, Dialog dialog, String caller) {
                        dialog.dismiss();
                        // Same shutdown sequence as the other two alerts; only the message
                        // resource differs.
                        finishAffinity();
                        System.exit(0);

                    }
                });
                // Counter update only; it does not influence what the user sees.
                int i2 = flowParity + 93;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
            }
            else if (!DeviceChecker.isEmulator()) {
                int i2 = flowParity + 25;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                if (!DeviceChecker.isRooted()) {
                    int i4 = flowCounter + 93;
                    flowParity = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        // Resolves and calls the static no-argument create method; the Method is
                        // cached under -316618398, the same key used by every later create lookup
                        // in this class.
                        Object createMethod = ReflectionLookup.cache.get(-316618398);
                        if (createMethod == null) {
                            createMethod = ((Class) ReflectionLookup.findClass((char) (Color.blue(0) + 53104),
                                    View.combineMeasuredStates(0, 0), TextUtils.indexOf("", "", 0) + 14))
                                    .getMethod("create", null);
                            ReflectionLookup.cache.put(-316618398, createMethod);
                        }
                        // The values(Context) call below happens only when create returns
                        // non-null; either way, the delayed routing task is still posted
                        // afterwards.
                        if (((Method) createMethod).invoke(null, null) != null) {
                            // Same cache key as the lookup above, so the Method found there is
                            // reused; create itself is invoked a second time to obtain the
                            // instance.
                            Object createMethod2 = ReflectionLookup.cache.get(-316618398);
                            if (createMethod2 == null) {
                                char ch = (char) (53104 - TextUtils.indexOf("", "", 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                createMethod2 = ((Class) ReflectionLookup.findClass(ch,
                                        complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
                                        TextUtils.getTrimmedLength("") + 14)).getMethod("create", null);
                                ReflectionLookup.cache.put(-316618398, createMethod2);
                            }
                            Object instance = ((Method) createMethod2).invoke(null, null);
                            Object[] args = {this};
                            // values is an instance method here: it is invoked on the object
                            // create returned, with this activity as its Context argument.
                            Object initMethod = ReflectionLookup.cache.get(776798084);
                            if (initMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                initMethod = ((Class) ReflectionLookup.findClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 53103),
                                        ViewConfiguration.getFadingEdgeLength() >> 16,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                        .getMethod("values", Context.class);
                                ReflectionLookup.cache.put(776798084, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                        }
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // new Handler() binds to the looper of the calling thread, which for onResume
                    // is the main thread, so the task runs there after 1000 ms. Inside the lambda,
                    // this still refers to the activity.
                    new Handler().postDelayed(() -> {
                        try {
                            int i6 = 2 % 2;
                            // The parity of the sum chooses the path; only the even path, where i8
                            // is 0, goes on to use the check result below.
                            int i7 = flowParity + 17;
                            flowCounter = i7 % 128;
                            int i8 = i7 % 2;
                            abort: {
                                Throwable e1;
                                failed: {
                                    boolean connected;
                                    try {
                                        if (i8 != 0) {
                                            Object createMethod = ReflectionLookup.cache.get(-316618398);
                                            if (createMethod == null) {
                                                char ch = (char) (Gravity.getAbsoluteGravity(0, 0) + 53104);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                createMethod = ((Class) ReflectionLookup.findClass(ch,
                                                        (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1,
                                                        14 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                        .getMethod("create", null);
                                                ReflectionLookup.cache.put(-316618398, createMethod);
                                            }
                                            Object instance = ((Method) createMethod).invoke(null, null);
                                            Object[] args = {this};
                                            Object checkMethod = ReflectionLookup.cache.get(1313370734);
                                            if (checkMethod == null) {
                                                char ch = (char) (53103 - TextUtils.lastIndexOf("", '0', 0));
                                                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                checkMethod = ((Class) ReflectionLookup.findClass(ch, combineMeasuredStates,
                                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                                                        .getMethod("invoke", Context.class);
                                                ReflectionLookup.cache.put(1313370734, checkMethod);
                                            }
                                            ((Boolean) ((Method) checkMethod).invoke(instance, args)).booleanValue();
                                            break abort;
                                        }
                                        // Gets an instance from create and calls its
                                        // invoke(Context); the Boolean it returns decides whether
                                        // the second check runs at all.
                                        Object createMethod = ReflectionLookup.cache.get(-316618398);
                                        if (createMethod == null) {
                                            char ch = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 53104);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            createMethod = ((Class) ReflectionLookup.findClass(ch,
                                                    packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1,
                                                    TextUtils.getTrimmedLength("") + 14)).getMethod("create", null);
                                            ReflectionLookup.cache.put(-316618398, createMethod);
                                        }
                                        Object instance = ((Method) createMethod).invoke(null, null);
                                        Object[] args = {this};
                                        Object checkMethod = ReflectionLookup.cache.get(1313370734);
                                        if (checkMethod == null) {
                                            checkMethod = ((Class) ReflectionLookup.findClass((char) (53104
                                                    - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                    AndroidCharacter.getMirror('0') - 48,
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                                    .getMethod("invoke", Context.class);
                                            ReflectionLookup.cache.put(1313370734, checkMethod);
                                        }
                                        // Unboxed into connected; any exception thrown by the
                                        // lookup or the call is caught below and rethrown after
                                        // unwrapping.
                                        connected = (Boolean) ((Method) checkMethod).invoke(instance, args);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break failed;
                                    }
                                    // A false result skips everything in this block and goes
                                    // straight to routeAfterCheck at the end of the task.
                                    if (connected) {
                                        int i9 = flowParity + 1;
                                        flowCounter = i9 % 128;
                                        int i10 = i9 % 2;
                                        abortCheck: {
                                            notConnected: {
                                                Object handler;
                                                Object orderId;
                                                try {
                                                    if (i10 != 0) {
                                                        Object[] args = {this};
                                                        Object networkMethod = ReflectionLookup.cache.get(-1845403842);
                                                        if (networkMethod == null) {
                                                            networkMethod = ((Class) ReflectionLookup.findClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                    >> 24),
                                                                    32 - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                    >> 24), TextUtils.indexOf("", "") + 26))
                                                                    .getMethod("invoke", Context.class);
                                                            ReflectionLookup.cache.put(-1845403842, networkMethod);
                                                        }
                                                        ((Boolean) ((Method) networkMethod).invoke(null, args)).booleanValue();
                                                        break abortCheck;
                                                    }
                                                    // Second check: a static invoke(Context) cached
                                                    // under -1845403842, whose Boolean result chooses
                                                    // between the message path and the request path.
                                                    Object[] args = {this};
                                                    Object networkMethod = ReflectionLookup.cache.get(-1845403842);
                                                    if (networkMethod == null) {
                                                        char ch = (char) (-16777216 - Color.rgb(0, 0, 0));
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        networkMethod = ((Class) ReflectionLookup.findClass(ch,
                                                                32 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 26))
                                                                .getMethod("invoke", Context.class);
                                                        ReflectionLookup.cache.put(-1845403842, networkMethod);
                                                    }
                                                    // A false second result jumps to the not-connected
                                                    // message and no screen is started.
                                                    if (!(Boolean) ((Method) networkMethod).invoke(null, args)) {
                                                        break notConnected;
                                                    }
                                                    // Both handler and source come from create through
                                                    // the same cached Method; the request is sent
                                                    // through handler and its String argument is read
                                                    // from source.
                                                    Object createMethod = ReflectionLookup.cache.get(-316618398);
                                                    if (createMethod == null) {
                                                        createMethod = ((Class) ReflectionLookup.findClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24) + 53104), TextUtils.indexOf("", '0', 0) + 1,
                                                                14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                                .getMethod("create", null);
                                                        ReflectionLookup.cache.put(-316618398, createMethod);
                                                    }
                                                    handler = ((Method) createMethod).invoke(null, null);
                                                    Object createMethod2 = ReflectionLookup.cache.get(-316618398);
                                                    if (createMethod2 == null) {
                                                        char ch = (char) (53103 - android.os.Process.getGidForName(""));
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        createMethod2 = ((Class) ReflectionLookup.findClass(ch,
                                                                1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                                14 - Color.alpha(0))).getMethod("create", null);
                                                        ReflectionLookup.cache.put(-316618398, createMethod2);
                                                    }
                                                    Object source = ((Method) createMethod2).invoke(null, null);
                                                    Object valueMethod = ReflectionLookup.cache.get(-1500348962);
                                                    if (valueMethod == null) {
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        valueMethod = ((Class) ReflectionLookup.findClass((char) ((maxVolume
                                                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53103),
                                                                TextUtils.lastIndexOf("", '0', 0) + 1,
                                                                14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                                .getMethod("invoke", null);
                                                        ReflectionLookup.cache.put(-1500348962, valueMethod);
                                                    }
                                                    // The no-argument invoke on source supplies the
                                                    // value passed as the String parameter of the
                                                    // request; if it is not a String at run time,
                                                    // Method.invoke throws IllegalArgumentException.
                                                    orderId = ((Method) valueMethod).invoke(source, null);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break failed;
                                                }
                                                // The callback object is given this activity and
                                                // passed as the ResponseCallback argument of the
                                                // request.
                                                CSSplashScreenActivityClosure8 oloObserver = new CSSplashScreenActivityClosure8(this);
                                                try {
                                                    // The order of the arguments must match the
                                                    // parameter types passed to getMethod: Context,
                                                    // String, ResponseCallback.
                                                    Object[] args = {this, orderId, oloObserver};
                                                    Object requestMethod = ReflectionLookup.cache.get(-25964204);
                                                    if (requestMethod == null) {
                                                        requestMethod = ((Class) ReflectionLookup.findClass((char) ((ViewConfiguration.getEdgeSlop()
                                                                >> 16) + 53104),
                                                                ViewConfiguration.getMaximumDrawingCacheSize() >> 24,
                                                                Color.green(0) + 14))
                                                                .getMethod("IconCompatParcelizer", Context.class,
                                                                String.class, ResponseCallback.class);
                                                        ReflectionLookup.cache.put(-25964204, requestMethod);
                                                    }
                                                    ((Method) requestMethod).invoke(handler, args);
                                                    // No screen is started here; the task ends once the
                                                    // request has been handed to handler.
                                                    return;
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break failed;
                                                }
                                            }
                                            // The message text is read from resources before the
                                            // reflective show call, so a missing resource fails
                                            // before any lookup happens.
                                            String nit_olo = getResources().getString(R.string.not_connected);
                                            try {
                                                // The slots are filled from the last to the first,
                                                // but the positions match the parameter order
                                                // Activity, String, boolean, with false as the flag.
                                                Object[] args = new Object[3];
                                                args[2] = false;
                                                args[1] = nit_olo;
                                                args[0] = this;
                                                Object showMethod = ReflectionLookup.cache.get(-1468228311);
                                                if (showMethod == null) {
                                                    showMethod = ((Class) ReflectionLookup.findClass((char) (Color.rgb(0, 0,
                                                            0) + 16777216),
                                                            32 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                            Color.rgb(0, 0, 0) + 16777242))
                                                            .getMethod("", Activity.class, String.class,
                                                            boolean.class);
                                                    ReflectionLookup.cache.put(-1468228311, showMethod);
                                                }
                                                ((Method) showMethod).invoke(null, args);
                                                // Returns without routing, so the splash stays on
                                                // screen behind the message.
                                                return;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break failed;
                                            }
                                        }
                                        throw null;
                                    }
                                    // Reached only when the first check returned false; routing
                                    // then depends on needsLocation and BackgroundScreenDisable
                                    // alone.
                                    routeAfterCheck();
                                    return;
                                }
                                // Any reflective failure in the task is unwrapped to its cause
                                // before being rethrown, the same rule used in initLibraries.
                                Throwable cause1 = e1.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e1;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }, 1000L);
                }
            }
        } catch (Throwable undeclared) {
            // Sends checked throwables out of onResume unchanged, without wrapping them.
            throw rethrow(undeclared);
        }
    }
    /**
     * Delegates to the superclass; the only other effect is updating the counters.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowParity + 17;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowParity + 25;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Delegates to the superclass; the remaining statements only update the counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 92 / 0;
        }
        int i3 = flowParity + 13;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
    /**
     * Static entry point with the same effect as dispatchIdentity, for code that holds a reference
     * to the activity but is not running inside it.
     */
    static void access$800(CSSplashScreenActivity splashScreenActivity) {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{splashScreenActivity}, 734709495, -734709495, System.identityHashCode(splashScreenActivity));
        int i3 = flowCounter + 77;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }
    /**
     * Runs the same device checks as onResume. Only on a clean device does it create
     * preferencesManager, overwrite stored entries, run a reflective setup call, set the window
     * flag, evaluate location permissions and call initLibraries. Everything the delayed task in
     * onResume reads is therefore prepared here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = flowParity + 33;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // super.onCreate runs before any check, so the activity is fully created even when an
            // alert follows.
            super.onCreate(savedInstanceState);
            rootedEmulator: {
                // A rooted emulator is handled here and the method returns early; if only one flag
                // is set, the labeled break falls through to the single-flag checks below.
                if (DeviceChecker.isEmulator()) {
                    int i3 = flowCounter + 65;
                    flowParity = i3 % 128;
                    if (i3 % 2 == 0) {
                        boolean rooted = DeviceChecker.isRooted();
                        int i4 = 43 / 0;
                        if (!rooted) {
                            break rootedEmulator;
                        }
                    } else if (!DeviceChecker.isRooted()) {
                        break rootedEmulator;
                    }
                    // Handle root and emulator scenario
                    AlertDialogHelper.showAlert(CSSplashScreenActivity.this, getResources().getString(R.string.emulator_rooted_device_alert_description), getResources().getString(R.string.emulator_rooted_device_close_title), AlertDialogHelper.AlertType.ALERT, new DialogListener() {
                        @Override
                        public void onAlertClick(int status, Dialog dialog, String caller) {
                            dialog.dismiss();
                            finishAffinity();
                            System.exit(0);

                        }
                    });
                    // The early return keeps the later branches from showing a second alert for
                    // the same device.
                    return;
                }
            }
            // An emulator that is not rooted; the message differs, but the shutdown on click is
            // the same.
            if (DeviceChecker.isEmulator()) {
                // Handle emulator scenario
                AlertDialogHelper.showAlert(CSSplashScreenActivity.this, getResources().getString(R.string.emulator_device_alert_description), getResources().getString(R.string.emulator_rooted_device_close_title), AlertDialogHelper.AlertType.ALERT, new DialogListener() {
                    @Override
                    public void onAlertClick(int status, Dialog dialog, String caller) {
                        dialog.dismiss();
                        finishAffinity();
                        System.exit(0);

                    }
                });
            }


            else if (DeviceChecker.isRooted()) {
                // A rooted physical device; the counter update after the alert does not change the
                // flow.
                AlertDialogHelper.showAlert(CSSplashScreenActivity.this, getResources().getString(R.string.rooted_device_alert_description), getResources().getString(R.string.emulator_rooted_device_close_title), AlertDialogHelper.AlertType.ALERT, new DialogListener() {
                    @Override
                    public void onAlertClick(int status, Dialog dialog, String caller) {
                        dialog.dismiss();
                        finishAffinity();
                        System.exit(0);

                    }
                });
                int i3 = flowCounter + 55;
                flowParity = i3 % 128;
                int i4 = i3 % 2;
            }
            else if (!DeviceChecker.isEmulator() && !DeviceChecker.isRooted()) {

                // Created here and nowhere else in the class, before any statement that writes
                // through it, including the clearSavedPreference call made by initLibraries.
                preferencesManager = new PreferencesManager(this);
                // Fetches the running Application through the platform's
                // ActivityThread.currentApplication. substring(0, 4).length() is 4 for any
                // resource string of four or more characters, so the shift is 0; a shorter string
                // makes substring throw.
                int keyShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).length() - 4;
                Object[] key = new Object[1];
                // decodeKey writes its result into key[0]; intern returns the canonical String
                // with the same contents.
                decodeKey(keyShift, new char[]{}, key);
                // Writes null under the decoded key; the steps below repeat this for other keys,
                // with one int written as 0.
                preferencesManager.putString(((String) key[0]).intern(), null);

                // The shift is the target SDK minus 34; for example, targetSdkVersion 34 gives 0
                // and 35 gives 1.
                keyShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                key = new Object[1];
                decodeKey(keyShift, new char[]{}, key);
                preferencesManager.putString(((String) key[0]).intern(), null);

                // The shift is the first code point of the four-character prefix minus 37, so it
                // depends on the resource text.
                keyShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).codePointAt(0) - 37;
                key = new Object[1];
                decodeKey(keyShift, new char[]{}, key);
                preferencesManager.putInt(((String) key[0]).intern(), 0);

                // The localCC entry is set to a null list and then passed to saveValue together
                // with this activity.
                preferencesManager.putList("localCC", null);
                preferencesManager.saveValue("localCC", this);

                // The shift is the package name's length minus 20; a 23-character name gives 3.
                keyShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 20;
                key = new Object[1];
                decodeKey(keyShift, new char[]{}, key);
                preferencesManager.putString(((String) key[0]).intern(), null);

                // '0' has no mirror character, so getMirror returns it unchanged (48) and the
                // shift is 0.
                keyShift = 48 - AndroidCharacter.getMirror('0');
                key = new Object[1];
                decodeKey(keyShift, new char[]{}, key);
                preferencesManager.putString(((String) key[0]).intern(), null);

                // The shift is the second code point of the prefix minus 49.
                keyShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).codePointAt(1) - 49;
                key = new Object[1];
                decodeKey(keyShift, new char[]{}, key);
                preferencesManager.putString(((String) key[0]).intern(), null);

                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive timeout has signum 1, so the shift is 1 - 1 = 0.
                keyShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                key = new Object[1];
                decodeKey(keyShift, new char[]{}, key);
                preferencesManager.putString(((String) key[0]).intern(), null);

                // The shift is derived exactly as at the earlier target-SDK step.
                keyShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                key = new Object[1];
                decodeKey(keyShift, new char[]{}, key);
                preferencesManager.putString(((String) key[0]).intern(), null);

                // The shift is derived exactly as at the earlier package-name step.
                keyShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 20;
                key = new Object[1];
                decodeKey(keyShift, new char[]{}, key);
                preferencesManager.putString(((String) key[0]).intern(), null);

                // The static no-argument valueOf returns an object whose no-argument values is
                // then called; each Method is cached under its own key.
                try {
                    Object instanceMethod = ReflectionLookup.cache.get(-904617917);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionLookup.findClass((char) (54356 - Color.blue(0)),
                                173 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 28)).getMethod("valueOf", null);
                        ReflectionLookup.cache.put(-904617917, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object syncMethod = ReflectionLookup.cache.get(109400363);
                    if (syncMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char ch = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 54356);
                        int i3 = 173 - (ViewConfiguration.getTapTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        syncMethod = ((Class) ReflectionLookup.findClass(ch, i3,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 28))
                                .getMethod("values", null);
                        ReflectionLookup.cache.put(109400363, syncMethod);
                    }
                    ((Method) syncMethod).invoke(instance, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // FLAG_LAYOUT_NO_LIMITS lets the window extend beyond the screen's decor bounds.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                // needsLocation must be settled here, before the delayed task from onResume reads
                // it; initLibraries comes last because it writes through preferencesManager.
                this.requestLocationPermissions();
                this.initLibraries();
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables from the reflective calls and the currentApplication lookup
            // leave onCreate unchanged.
            throw rethrow(undeclared);
        }

    }

    /**
     * Stores keyToUse under a key that decodeKey derives at run time. preferencesManager must
     * already exist, so this can only run after the clean-device branch of onCreate.
     */
    public void savePreference(String keyToUse) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 105;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            PreferencesManager manager = preferencesManager;
            // The shift is the third code point of the four-character resource prefix minus 36.
            int keyShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).codePointAt(2) - 36;
            Object[] key = new Object[1];
            decodeKey(keyShift, new char[]{}, key);
            // Writes keyToUse itself; an empty value, as passed by clearSavedPreference, is stored
            // as it is.
            manager.putString(((String) key[0]).intern(), keyToUse);
            int i3 = flowCounter + 77;
            flowParity = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Clears the entry by saving an empty string through savePreference rather than removing it;
     * the counter arithmetic does not affect that write.
     */
    public void clearSavedPreference() {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        savePreference("");
        int i3 = flowCounter + 115;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 64 / 0;
        }
    }


    // Integrity check of the runtime state, driven by reflectively resolved members
    @Override
    public void attachBaseContext(Context context) {
        // Runs two stages of the same shape. Each reads a stored time stamp and reuses the stored
        // results if the stamp is recent. Otherwise it recomputes the results, stores them and
        // stamps the current time. The second stage's results then choose one of two follow-up
        // calls. Lookup and clock failures end in a fresh RuntimeException; failures inside
        // reflective calls are unwrapped to their cause.
        try {
            int i = 2 % 2;
            // The base context is attached before anything below passes this activity to a
            // reflective call.
            super.attachBaseContext(context);
            int i1 = flowCounter + 101;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            failure: {
                lookupFailed: {
                    byte[] data;
                    long stamp;
                    Exception e1;
                    try {
                        char ch = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int i3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Loads the class holding the first stage's static fields; the long read
                        // from it is the stage's stored time stamp.
                        Class target = (Class) ReflectionInvoker.loadClass(ch, i3,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 460);
                        data = memberNameData;
                        byte b = (byte) -data[3];
                        byte b1 = (byte) -data[31];
                        byte b2 = (byte) (data[20] + 1);
                        Object[] name = new Object[1];
                        decodeMemberName(b, b1, b2, name);
                        stamp = target.getField((String) name[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break lookupFailed;
                    }
                    Throwable e2;
                    invokeFailed: {
                        Object[] seeds;
                        seedsReady: {
                            // A stamp of -1 means no stored results exist, so the reuse path is
                            // skipped and the results are computed afresh.
                            if (stamp != -1L) {
                                int i3 = flowCounter + 77;
                                flowParity = i3 % 128;
                                int i4 = i3 % 2;
                                // For example, a stamp of 10000 gives a limit of 11996: a clock
                                // reading of 11000 reuses the stored results, while 12500
                                // recomputes them. The units are those of the clock read below.
                                long limit = stamp + 1996L;
                                long now;
                                try {
                                    int i5 = -TextUtils.indexOf("", '0', 0);
                                    Object[] className = new Object[1];
                                    decodeReflectName(i5, new char[]{}, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i6 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                    Object[] methodName = new Object[1];
                                    decodeReflectName(i6, new char[]{}, methodName);
                                    // The clock is a static no-argument method on a class whose
                                    // name decodeReflectName produces; its boxed Long result is
                                    // unboxed into now.
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break lookupFailed;
                                }
                                if (limit >= now) {
                                    char ch = (char) TextUtils.getOffsetBefore("", 0);
                                    int i5 = ExpandableListView.getPackedPositionType(0L) + 15;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) ReflectionInvoker.loadClass(ch, i5,
                                            461 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte b = (byte) -data[3];
                                    byte b1 = (byte) data[2];
                                    byte b2 = (byte) -data[5];
                                    Object[] name = new Object[1];
                                    decodeMemberName(b, b1, b2, name);
                                    // Reads the stored results; the fixed arguments below repeat
                                    // the -1843845355 that the fresh path passes to
                                    // IntegrityChecker.check.
                                    Object cached = target.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -1843845355;
                                        Object method = ReflectionInvoker.methodCache.get(-1744822569);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class owner = (Class) ReflectionInvoker.loadClass((char) ((globalActionKeyTimeout
                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                    15 - View.getDefaultSize(0, 0), 461 - View.getDefaultSize(0, 0));
                                            byte b3 = (byte) (data[10] + 1);
                                            byte b4 = (byte) -data[5];
                                            Object[] methodName = new Object[1];
                                            decodeMemberName(b3, (byte) b3, b4, methodName);
                                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionInvoker.methodCache.put(-1744822569, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] mergeArgs = new Object[2];
                                        mergeArgs[1] = intValue;
                                        mergeArgs[0] = cached;
                                        Object mergeMethod = ReflectionInvoker.methodCache.get(-471147032);
                                        if (mergeMethod == null) {
                                            mergeMethod = ((Class) ReflectionInvoker.loadClass((char) ((android.os.Process.myPid()
                                                    >> 22) + 55149), 17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    1567 - (android.os.Process.myPid() >> 22)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ReflectionInvoker.methodCache.put(-471147032, mergeMethod);
                                        }
                                        // The merge of the stored results with the computed int
                                        // becomes this stage's seeds, and the fresh computation is
                                        // skipped.
                                        seeds = (Object[]) ((Method) mergeMethod).invoke(null, mergeArgs);
                                        break seedsReady;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Fresh path, taken when the stamp is -1 or older than the limit; it
                            // starts from an int that a reflectively named static method computes
                            // from this activity.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i3 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            Object[] className = new Object[1];
                            decodeReflectName(i3, new char[]{}, className);
                            Class<?> hashSource = Class.forName((String) className[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i4 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            Object[] methodName = new Object[1];
                            decodeReflectName(i4, new char[]{}, methodName);
                            int intValue = (Integer) hashSource.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                Object[] args = {1814255692};
                                Object constructor = ReflectionInvoker.methodCache.get(423044427);
                                if (constructor == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    constructor = ((Class) ReflectionInvoker.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 442))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionInvoker.methodCache.put(423044427, constructor);
                                }
                                // The checker is constructed reflectively from a fixed int and
                                // cached like the methods; a Constructor shares methodCache with
                                // them.
                                checker = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break invokeFailed;
                            }
                            // The fresh seeds come from IntegrityChecker.check, with 512 and
                            // -1843845355 as fixed arguments.
                            seeds = IntegrityChecker.check(intValue, 512, checker, -1843845355);
                            Class target = (Class) ReflectionInvoker.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15,
                                    461 - TextUtils.indexOf("", ""));
                            byte b = (byte) -data[3];
                            byte b1 = (byte) data[2];
                            byte b2 = (byte) -data[5];
                            Object[] name = new Object[1];
                            decodeMemberName(b, b1, b2, name);
                            // The seeds are stored in the same static field the reuse path reads,
                            // so a later call within the limit reuses them.
                            target.getField((String) name[0]).set(null, seeds);
                            long now;
                            try {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i5 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                Object[] clockName = new Object[1];
                                decodeReflectName(i5, new char[]{}, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i6 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1;
                                Object[] clockMethod = new Object[1];
                                decodeReflectName(i6, new char[]{}, clockMethod);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception e3) {
                                // A clock failure is replaced by a new RuntimeException with no
                                // cause, which the final handler rethrows unchanged.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break failure;
                                }
                            }
                            Long stampValue = now;
                            float length = PointF.length(0.0F, 0.0F);
                            Class stampOwner = (Class) ReflectionInvoker.loadClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), 15 - View.combineMeasuredStates(0, 0),
                                    461 - Color.argb(0, 0, 0, 0));
                            byte b3 = (byte) -data[3];
                            byte b4 = (byte) -data[31];
                            byte b5 = (byte) (data[20] + 1);
                            Object[] stampName = new Object[1];
                            decodeMemberName(b3, b4, b5, stampName);
                            // The stamp is taken after the computation, so the reuse window starts
                            // when the results were stored.
                            stampOwner.getField((String) stampName[0]).set(null, stampValue);
                        }
                        // seeds[0] and seeds[1] must be int arrays with at least one element, or
                        // the casts and index reads throw.
                        int i3 = ((int[]) seeds[1])[0];
                        int i4 = ((int[]) seeds[0])[0];
                        secondLookupFailed: {
                            long secondStamp;
                            Exception e3;
                            try {
                                // Second stage: it loads a different class, reads a second stamp
                                // and uses a limit of 1862 instead of 1996.
                                char ch = (char) (31581 - ExpandableListView.getPackedPositionType(0L));
                                int i5 = 20 - ExpandableListView.getPackedPositionChild(0L);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionInvoker.loadClass(ch, i5,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 365);
                                byte b = (byte) (data[20] + 1);
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMemberName(b, b1, (byte) (b1 | 6), name);
                                secondStamp = target.getField((String) name[0]).getLong(null);
                            } catch (Exception e4) {
                                e3 = e4;
                                break secondLookupFailed;
                            }
                            Object[] secondSeeds;
                            secondSeedsReady: {
                                if (secondStamp != -1L) {
                                    int i5 = flowCounter + 89;
                                    flowParity = i5 % 128;
                                    int i6 = i5 % 2;
                                    // For example, a second stamp of 5000 gives 6862; a clock
                                    // reading at or below it reuses the stored second results.
                                    long secondLimit = secondStamp + 1862L;
                                    long now;
                                    try {
                                        int i7 = 1 - (android.os.Process.myPid() >> 22);
                                        Object[] className = new Object[1];
                                        decodeReflectName(i7, new char[]{}, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        int i8 = 1 - Color.argb(0, 0, 0, 0);
                                        Object[] methodName = new Object[1];
                                        decodeReflectName(i8, new char[]{}, methodName);
                                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception e4) {
                                        e3 = e4;
                                        break secondLookupFailed;
                                    }
                                    if (secondLimit >= now) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char ch = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31580);
                                        int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 21;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class target = (Class) ReflectionInvoker.loadClass(ch, i7,
                                                365 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte b = (byte) (data[10] + 1);
                                        byte b1 = (byte) -data[5];
                                        Object[] name = new Object[1];
                                        decodeMemberName(b, (byte) b, b1, name);
                                        Object cached = target.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            // -295520926 matches the third argument of the fresh
                                            // second-stage call below, tying the reuse path to the
                                            // same computation.
                                            args[0] = -295520926;
                                            Object method = ReflectionInvoker.methodCache.get(-399458544);
                                            if (method == null) {
                                                Class owner = (Class) ReflectionInvoker.loadClass((char) (Color.alpha(0)
                                                        + 31581),
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                                                        364 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                byte b2 = (byte) (data[10] + 1);
                                                byte b3 = (byte) -data[5];
                                                Object[] methodName = new Object[1];
                                                decodeMemberName(b2, (byte) b2, b3, methodName);
                                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionInvoker.methodCache.put(-399458544, method);
                                            }
                                            int intValue = (Integer) ((Method) method).invoke(null, args);
                                            Object[] mergeArgs = new Object[2];
                                            mergeArgs[1] = intValue;
                                            mergeArgs[0] = cached;
                                            Object mergeMethod = ReflectionInvoker.methodCache.get(1502132834);
                                            if (mergeMethod == null) {
                                                char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 36398);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                mergeMethod = ((Class) ReflectionInvoker.loadClass(key,
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 14,
                                                        1534 - (android.os.Process.myTid() >> 22)))
                                                        .getMethod("values", Object[].class, int.class);
                                                ReflectionInvoker.methodCache.put(1502132834, mergeMethod);
                                            }
                                            secondSeeds = (Object[]) ((Method) mergeMethod).invoke(null, mergeArgs);
                                            break secondSeedsReady;
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Fresh second-stage path: it hashes this activity through a
                                // reflectively named static method, as in the first stage.
                                int i5 = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                Object[] className = new Object[1];
                                decodeReflectName(i5, new char[]{}, className);
                                Class<?> hashSource = Class.forName((String) className[0]);
                                int i6 = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] methodName = new Object[1];
                                decodeReflectName(i6, new char[]{}, methodName);
                                int intValue = (Integer) hashSource.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = -295520926;
                                    args[1] = 0;
                                    args[0] = intValue;
                                    Object method = ReflectionInvoker.methodCache.get(-829570203);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionInvoker.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 31581), 21 - View.resolveSizeAndState(0, 0, 0),
                                                364 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte b = (byte) -data[3];
                                        byte b1 = (byte) -data[31];
                                        byte b2 = (byte) (data[20] + 1);
                                        Object[] name = new Object[1];
                                        decodeMemberName(b, b1, b2, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionInvoker.methodCache.put(-829570203, method);
                                    }
                                    // The fresh second results come from a static three-int method
                                    // given the computed int, 0 and -295520926.
                                    secondSeeds = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break invokeFailed;
                                }
                                char ch = (char) (31581 - (ViewConfiguration.getScrollBarSize() >> 8));
                                int i7 = 20 - android.os.Process.getGidForName("");
                                float length = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionInvoker.loadClass(ch, i7,
                                        364 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte b = (byte) (data[10] + 1);
                                byte b1 = (byte) -data[5];
                                Object[] name = new Object[1];
                                decodeMemberName(b, (byte) b, b1, name);
                                // Stored where the reuse path of the second stage reads them.
                                target.getField((String) name[0]).set(null, secondSeeds);
                                long now;
                                try {
                                    int i8 = -(byte) KeyEvent.getModifierMetaStateMask();
                                    Object[] clockName = new Object[1];
                                    decodeReflectName(i8, new char[]{}, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i9 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                    Object[] clockMethod = new Object[1];
                                    decodeReflectName(i9, new char[]{}, clockMethod);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                                } catch (Exception e4) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break failure;
                                    }
                                }
                                Long stampValue = now;
                                Class stampOwner = (Class) ReflectionInvoker.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 31581), TextUtils.indexOf("", '0') + 22, 364 - Color.blue(0));
                                byte b2 = (byte) (data[20] + 1);
                                byte b3 = (byte) b2;
                                Object[] stampName = new Object[1];
                                decodeMemberName(b2, b3, (byte) (b3 | 6), stampName);
                                // The second stamp is written after its results, mirroring the
                                // first stage.
                                stampOwner.getField((String) stampName[0]).set(null, stampValue);
                            }
                            // Compares the first element of the arrays at secondSeeds[1] and
                            // secondSeeds[0]; equality selects the block below, a difference
                            // selects the else branch.
                            int i5 = ((int[]) secondSeeds[1])[0];
                            int i6 = ((int[]) secondSeeds[0])[0];
                            if (i6 == i5) {
                                int i7 = flowParity + 93;
                                flowCounter = i7 % 128;
                                if (i7 % 2 != 0) {
                                    // The parity picks the input. Odd parity passes
                                    // secondSeeds[16][1] with 1, even parity passes
                                    // secondSeeds[9][0] with 0. Either way, the int result is
                                    // merged with secondSeeds through values, whose result is
                                    // discarded.
                                    int i8 = ((int[]) secondSeeds[16])[1];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 1;
                                        args[0] = i8;
                                        Object method = ReflectionInvoker.methodCache.get(-399458544);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            char ch = (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 31580);
                                            int i9 = 21 - ExpandableListView.getPackedPositionGroup(0L);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class owner = (Class) ReflectionInvoker.loadClass(ch, i9,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 363);
                                            byte b = (byte) (data[10] + 1);
                                            byte b1 = (byte) -data[5];
                                            Object[] name = new Object[1];
                                            decodeMemberName(b, (byte) b, b1, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class);
                                            ReflectionInvoker.methodCache.put(-399458544, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] mergeArgs = new Object[2];
                                        mergeArgs[1] = intValue;
                                        mergeArgs[0] = secondSeeds;
                                        Object mergeMethod = ReflectionInvoker.methodCache.get(1502132834);
                                        if (mergeMethod == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            float length = PointF.length(0.0F, 0.0F);
                                            mergeMethod = ((Class) ReflectionInvoker.loadClass((char) ((uptimeMillis < 0L ? -1
                                                    : uptimeMillis == 0L ? 0 : 1) + 36397),
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15,
                                                    1533 - ImageFormat.getBitsPerPixel(0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionInvoker.methodCache.put(1502132834, mergeMethod);
                                        }
                                        ((Method) mergeMethod).invoke(null, mergeArgs);
                                    } catch (Throwable e4) {
                                        e2 = e4;
                                        break invokeFailed;
                                    }
                                } else {
                                    int i8 = ((int[]) secondSeeds[9])[0];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = i8;
                                        Object method = ReflectionInvoker.methodCache.get(-399458544);
                                        if (method == null) {
                                            char ch = (char) (31581 - (ViewConfiguration.getEdgeSlop() >> 16));
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class owner = (Class) ReflectionInvoker.loadClass(ch,
                                                    21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    363 - TextUtils.indexOf("", '0', 0));
                                            byte b = (byte) (data[10] + 1);
                                            byte b1 = (byte) -data[5];
                                            Object[] name = new Object[1];
                                            decodeMemberName(b, (byte) b, b1, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class);
                                            ReflectionInvoker.methodCache.put(-399458544, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] mergeArgs = new Object[2];
                                        mergeArgs[1] = intValue;
                                        mergeArgs[0] = secondSeeds;
                                        Object mergeMethod = ReflectionInvoker.methodCache.get(1502132834);
                                        if (mergeMethod == null) {
                                            mergeMethod = ((Class) ReflectionInvoker.loadClass((char) (36398
                                                    - View.MeasureSpec.getMode(0)),
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15,
                                                    ExpandableListView.getPackedPositionType(0L) + 1534))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionInvoker.methodCache.put(1502132834, mergeMethod);
                                        }
                                        ((Method) mergeMethod).invoke(null, mergeArgs);
                                    } catch (Throwable e4) {
                                        e2 = e4;
                                        break invokeFailed;
                                    }
                                }
                            } else {
                                // The entries at indices 2 through 8 must be Strings, or the casts
                                // throw ClassCastException.
                                List list = new ArrayList<>();
                                list.add((String) secondSeeds[2]);
                                list.add((String) secondSeeds[3]);
                                list.add((String) secondSeeds[4]);
                                list.add((String) secondSeeds[5]);
                                list.add((String) secondSeeds[6]);
                                list.add((String) secondSeeds[7]);
                                list.add((String) secondSeeds[8]);
                                Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), 0).show();
                                // Same follow-up call as the even-parity case: secondSeeds[9][0]
                                // with 0, then values on secondSeeds.
                                int i7 = ((int[]) secondSeeds[9])[0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = i7;
                                    Object method = ReflectionInvoker.methodCache.get(-399458544);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionInvoker.loadClass((char) (TextUtils.indexOf("", '0',
                                                0, 0) + 31582), 21 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                363 - TextUtils.lastIndexOf("", '0'));
                                        byte b = (byte) (data[10] + 1);
                                        byte b1 = (byte) -data[5];
                                        Object[] name = new Object[1];
                                        decodeMemberName(b, (byte) b, b1, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ReflectionInvoker.methodCache.put(-399458544, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] mergeArgs = new Object[2];
                                    mergeArgs[1] = intValue;
                                    mergeArgs[0] = secondSeeds;
                                    Object mergeMethod = ReflectionInvoker.methodCache.get(1502132834);
                                    if (mergeMethod == null) {
                                        char ch = (char) (36398 - TextUtils.getTrimmedLength(""));
                                        int i8 = 63 - AndroidCharacter.getMirror('0');
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        mergeMethod = ((Class) ReflectionInvoker.loadClass(ch, i8,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 1533)).getMethod("values", Object[].class, int.class);
                                        ReflectionInvoker.methodCache.put(1502132834, mergeMethod);
                                    }
                                    ((Method) mergeMethod).invoke(null, mergeArgs);
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // Normal completion of both stages.
                                return;
                            } catch (Throwable e4) {
                                e2 = e4;
                                break invokeFailed;
                            }
                        }
                        // Reached when the second stamp lookup or its clock read failed; the
                        // original exception is replaced by a new RuntimeException without a
                        // cause.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e3) {
                            e = e3;
                            break failure;
                        }
                    }
                    // A reflective invocation failed in either stage; its cause, when present, is
                    // rethrown in its place.
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // Reached when the first stamp lookup or clock read failed; as in the second
                // stage, a new RuntimeException is raised instead of the original exception.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // A new RuntimeException has no cause, so the exception itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }


    }

    /**
     * tag, check and identity are not read, and proceedToNextScreen always returns null, so every
     * call returns null or throws.
     */
    public static Object dispatch(Object[] args, int tag, int check, int identity) {
        return proceedToNextScreen(args);
    }

    /**
     * args[0] must be this activity type, or the cast throws ClassCastException. The routing
     * matches routeAfterCheck except for the fallback, which opens PostSplashActivity here and
     * HomeActivity there.
     */
    private static Object proceedToNextScreen(Object[] args) {
        CSSplashScreenActivity obj = (CSSplashScreenActivity) args[0];
        int i = 2 % 2;
        if (obj.needsLocation) {
            int i1 = flowParity + 107;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                obj.preferencesManager.getBoolean("BackgroundScreenDisable").booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // Same unboxing as in routeAfterCheck; only an unset or false flag leads to
            // LoginActivity.
            if (!obj.preferencesManager.getBoolean("BackgroundScreenDisable")) {
                obj.startActivity(new Intent(obj, LoginActivity.class));
                obj.finish();
                int i2 = flowParity + 57;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        }
        // Reached when needsLocation is false or the background-screen flag is set; the splash
        // then finishes.
        obj.startActivity(new Intent(obj, PostSplashActivity.class));
        obj.finish();
        return null;
    }

    // Decodes a string with prefKeySeed; each character goes through a reflectively resolved transform
    private static void decodeKey(int shift, char[] encoded, Object[] out) {
        // The first four characters of the unpacked array serve as a rolling key. Each later
        // character is XORed with the key character at its index modulo 4, and the result goes
        // through a reflective transform together with its offset and prefKeySeed. The result
        // replaces the character in place.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The seed, XORed with a fixed mask, is passed to unpack together with the encoded
            // characters and the shift.
            char[] chars = DecodeState.unpack(prefKeySeed ^ 0xa88e435f1a472225L, encoded, shift);
            // Decoding starts after the four key characters; with fewer than four characters the
            // loop does not run and the final String constructor throws.
            state.position = 4;
            int i1 = cipherStep + 121;
            cipherCounter = i1 % 128;
            int i2 = i1 % 2;
            // Nothing in the loop body assigns state.position, so the loop ends only because the
            // reflective call on state below advances it.
            while (state.position < chars.length) {
                int i3 = cipherStep + 69;
                cipherCounter = i3 % 128;
                int i4 = i3 % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // For example, at position 6 the character is XORed with chars[2] and the offset
                // passed on is 2.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.offset;
                long key = prefKeySeed;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionInvoker.methodCache.get(-135526399);
                    if (method == null) {
                        char ch = (char) View.combineMeasuredStates(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionInvoker.loadClass(ch,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                912 - Color.argb(0, 0, 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        // The transform takes three longs and returns a boxed Character; its
                        // Method is cached under -135526399 and shared with decodeReflectName.
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionInvoker.methodCache.put(-135526399, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was captured before the state call below, so the decoded character goes
                // back into the slot it came from.
                chars[position] = decodedChar;
                try {
                    // The same DecodeState is passed as both arguments; this call is what moves
                    // state.position on to the next character.
                    Object[] args = {state, state};
                    Object method = ReflectionInvoker.methodCache.get(-1939196463);
                    if (method == null) {
                        char ch = (char) (12653 - TextUtils.indexOf("", "", 0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionInvoker.loadClass(ch,
                                22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                154 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionInvoker.methodCache.put(-1939196463, method);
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
            // The four key characters are dropped, so a 10-character array yields a 6-character
            // String.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Same as decodeKey, seeded with reflectNameKey
    private static void decodeReflectName(int shift, char[] encoded, Object[] out) {
        // Differs from decodeKey in the seed it uses and in also updating cipherStep from
        // cipherCounter after each character.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.unpack(reflectNameKey ^ 0xa88e435f1a472225L, encoded, shift);
            state.position = 4;
            while (state.position < chars.length) {
                int i1 = cipherStep + 59;
                cipherCounter = i1 % 128;
                int i2 = i1 % 2;
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.offset;
                long key = reflectNameKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionInvoker.methodCache.get(-135526399);
                    if (method == null) {
                        Class owner = (Class) ReflectionInvoker.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                View.getDefaultSize(0, 0) + 21, 911 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionInvoker.methodCache.put(-135526399, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decodedChar;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionInvoker.methodCache.get(-1939196463);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionInvoker.loadClass((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 12653),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21,
                                KeyEvent.getDeadChar(0, 0) + 154)).getMethod("", Object.class, Object.class);
                        ReflectionInvoker.methodCache.put(-1939196463, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // cipherStep becomes (cipherCounter + 81) % 128; the parity branch after it has no
                // effect on the result.
                int i3 = cipherCounter + 81;
                cipherStep = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 2 / 4;
                }
            }
            // As in decodeKey, the first four characters are dropped from the result.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static block; calling it again restores the same constant seed.
     */
    static void initReflectNameKey() {
        reflectNameKey = -4050787359530344076L;
    }

    // Builds a member name from the bytes of memberNameData
    private static void decodeMemberName(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        // The byte count is 13 - lengthSeed, the table is read from 20 - indexSeed on and the
        // first byte is valueSeed + 99. Each later byte is the previous one plus the next table
        // delta plus 6. For example, a start of 100 with deltas 2 and then -4 gives 100, 108, 110.
        int index = 20 - indexSeed;
        int value = valueSeed + 99;
        int length = 13 - lengthSeed;
        byte[] data = memberNameData;
        // lengthSeed must be at most 12, or the array size is zero or negative; a size of zero
        // makes the first store throw.
        byte[] bytes = new byte[length];
        int pos;
        if (data == null) {
            int next = value + index;
            index++;
            value = next + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // The byte is written before the length test, so the last byte is stored without
            // reading a further delta.
            bytes[pos] = (byte) value;
            if (next == length) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with its
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + delta + 6;
            pos = next;
        }
    }

    // Builds a method name from the bytes of methodNameData
    private static void decodeMethodName(short indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        // Builds lengthSeed * 3 + 1 bytes. The first is 115 - valueSeed * 4 and each later one
        // subtracts the next delta from the previous. The table index starts at 3 - indexSeed * 2
        // and is advanced before each read.
        int last = lengthSeed * 3;
        byte[] data = methodNameData;
        int value = 115 - valueSeed * 4;
        int index = 3 - indexSeed * 2;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (data == null) {
            pos = 0;
            value = -index + value;
        } else {
            pos = 0;
        }
        while (true) {
            // The index is advanced before it is used, so the first delta read is at 4 - indexSeed
            // * 2.
            index++;
            bytes[pos] = (byte) value;
            int next = pos + 1;
            // The test comes after the write, so byte last is stored and the loop returns without
            // reading a further delta, reading the table last times in all.
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            pos = next;
            value = -delta + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so any Throwable, checked or not, is
     * thrown without being declared; the method never returns, and the throw rethrow(...) form
     * tells the compiler the statement ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
