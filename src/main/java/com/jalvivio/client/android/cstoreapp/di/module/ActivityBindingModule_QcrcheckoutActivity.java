/*
 * Declares a subcomponent whose builder is typed to QcrCheckoutActivity, plus an abstract bind
 * method that takes that builder and returns a setShowWeekNumber.values for it.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import common.QcrCheckoutActivity;
import o.setShowWeekNumber;

public abstract class ActivityBindingModule_QcrcheckoutActivity {

    abstract setShowWeekNumber.values<?> bind(Subcomponent.Builder builder);

    public interface Subcomponent extends setShowWeekNumber<QcrCheckoutActivity> {

        interface Builder extends setShowWeekNumber.values<QcrCheckoutActivity> {

        }
    }
}
