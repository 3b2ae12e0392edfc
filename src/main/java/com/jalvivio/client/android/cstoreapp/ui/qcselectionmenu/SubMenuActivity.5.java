/*
 * Takes the activity in args[0], gets an object from a static no-argument "create" method found by
 * reflection, then calls that object's "invokeSuspend(Context, boolean, getPaymentMethod)" with
 * the stored activity, false and a SubMenuActivity$4 built on args[0]. Both Method objects are
 * kept in the setRestaurant_id.PlaybackStateCompatCustomAction map under fixed integer keys. Any
 * failure is unwrapped to its cause when it has one and rethrown through rethrow$.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;

import java.lang.reflect.Method;
import internal.getPaymentMethod;
import internal.setRestaurant_id;
import internal.setTime;

public class SubMenuActivity extends setTime {
    /**
     * Set to (setOverflowIcon + 83) % 128 after each successful call in values.
     */
    static int setPopupTheme;
    static int setOverflowIcon;
    /**
     * Passed as the Context argument of the reflective invokeSuspend call.
     */
    private Activity setShowingForActionMode;

    enum invokeSuspend {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }

    // Creates the helper reflectively (both Method lookups are cached) and hands it the host activity with a listener.
    private static Object values(Object[] args) {
        try {
            // If args[0] is not a SubMenuActivity, the cast throws and the outer catch passes the
            // error to rethrow$.
            SubMenuActivity activity = (SubMenuActivity) args[0];
            int i = 2 % 2;
            Throwable e;
            failed: {
                Object instance;
                try {
                    // A null entry means "create" has not been looked up yet, so it is found once
                    // and then stored.
                    Object createMethod = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316618398);
                    if (createMethod == null) {
                        createMethod = ((Class) setRestaurant_id.invokeSuspend((char) (53104 - TextUtils.getOffsetAfter("", 0)),
                                KeyEvent.keyCodeFromString(""), Color.red(0) + 14)).getMethod("create", null);
                        setRestaurant_id.PlaybackStateCompatCustomAction.put(-316618398, createMethod);
                    }
                    // Static call, so the receiver and the argument list are both null.
                    instance = ((Method) createMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    // Jumps out of the labelled block straight to the unwrapping code, skipping
                    // the second call.
                    break failed;
                }
                Activity setShowingForActionMode = activity.setShowingForActionMode;
                SubMenuActivity$4 listener = new SubMenuActivity$4(activity);
                try {
                    // The slots must follow the parameter order Context, boolean,
                    // getPaymentMethod.
                    Object[] invokeArgs = new Object[3];
                    invokeArgs[2] = listener;
                    invokeArgs[1] = false;
                    invokeArgs[0] = setShowingForActionMode;
                    Object invokeMethod = setRestaurant_id.PlaybackStateCompatCustomAction.get(-1994631272);
                    if (invokeMethod == null) {
                        // complexToFloat(0) is 0.0 and the uptime is positive, so both sign terms
                        // are 0 and the arguments come to (char) 53104, 0 and 14.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        invokeMethod = ((Class) setRestaurant_id.invokeSuspend((char) (53104
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                Gravity.getAbsoluteGravity(0, 0) + 14))
                                .getMethod("invokeSuspend", Context.class, boolean.class, getPaymentMethod.class);
                        setRestaurant_id.PlaybackStateCompatCustomAction.put(-1994631272, invokeMethod);
                    }
                    ((Method) invokeMethod).invoke(instance, invokeArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                // Example: setOverflowIcon 50 gives 133, so setPopupTheme becomes 5.
                int counter = setOverflowIcon + 83;
                setPopupTheme = counter % 128;
                int parity = counter % 2;
                return null;
            }
            // A reflective call wraps the thrown error in an InvocationTargetException, so its
            // cause is the error the callee raised.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
