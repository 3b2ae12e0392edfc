/*
 * Declares the injector binding for OrderConfrimationActivity; the abstract bind accepts only the
 * nested Builder, whose injector type is that activity.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.OrderConfrimationActivity;

public abstract class ActivityBindingModule_OrderConfrimationActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<OrderConfrimationActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<OrderConfrimationActivity> {
        }
    }
}
