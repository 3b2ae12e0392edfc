/*
 * Declares the injector binding for QcrAddItemQuantityActivity: bind accepts only the nested
 * Builder, an InjectorBuilder whose type argument is that activity.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrAddItemQuantityActivity;

public abstract class ActivityBindingModule_QcrAddItemQuantityActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrAddItemQuantityActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrAddItemQuantityActivity> {
        }
    }
}
