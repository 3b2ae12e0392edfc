/*
 * Declares the injector binding for QCSurveySelectionBottumSheet, whose bind takes only its typed
 * Builder. getMaxMemory is a separate helper that caches Runtime's heap limit in maxMemory and
 * counts its calls in callCount.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QCSurveySelectionBottumSheet;

public abstract class ActivityBindingModule_BindQCSurveySelectionBottumSheet {

    public static int callCount;
    public static int maxMemory;

    // Re-reads the maximum heap size only once every 8366463 calls, otherwise returns the cached value
    public static int getMaxMemory() {
        int count = callCount;
        // On call 0 the remainder is 0, so the heap limit is read; calls 1 to 8366462 return the
        // cached maxMemory.
        int i = count % 8366463;
        callCount = count + 1;
        if (i != 0) {
            return maxMemory;
        }
        return maxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QCSurveySelectionBottumSheet> {

        interface Builder extends InjectorFactory.InjectorBuilder<QCSurveySelectionBottumSheet> {
        }

    }

}
