/*
 * Declares the injector binding for QcrRecentOrdersActivity, whose bind accepts only the nested
 * Builder typed to that activity. getDensityDpi is a separate static helper that caches the
 * screen's densityDpi and counts its calls in callCount; any reflection failure leaves it
 * unchecked through sneakyThrow.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import android.content.Context;

import o.InjectorFactory;
import o.QcrRecentOrdersActivity;

public abstract class ActivityBindingModule_QcrRecentOrdersActivity {

    public static int callCount;
    public static int densityDpi;

    // Re-reads the screen density only once every 6246632 calls, otherwise returns the cached value
    public static int getDensityDpi() {
        try {
            int count = callCount;
            // Call 0 and call 6246632 give a remainder of 0 and take the reflective read; the
            // calls in between return the cached densityDpi.
            int i = count % 6246632;
            callCount = count + 1;
            if (i != 0) {
                return densityDpi;
            }
            // Reaches the current Application through ActivityThread.currentApplication by
            // reflection, so no Context parameter is needed; its Configuration supplies
            // densityDpi.
            return densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().densityDpi;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public interface Factory extends InjectorFactory<QcrRecentOrdersActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrRecentOrdersActivity> {
        }
    }
}
