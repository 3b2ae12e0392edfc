/*
 * Declares the injector binding for QcrStoreInfoActivity; bind accepts only the nested Builder,
 * typed to that activity via InjectorBuilder.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrStoreInfoActivity;

public abstract class ActivityBindingModule_QcrStoreInfoActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrStoreInfoActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrStoreInfoActivity> {
        }
    }
}
