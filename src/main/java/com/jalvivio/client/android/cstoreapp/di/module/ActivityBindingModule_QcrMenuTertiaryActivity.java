/*
 * Declares the injector binding for QcrMenuTertiaryActivity: bind accepts only the nested Builder,
 * an InjectorBuilder whose type argument is that activity.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrMenuTertiaryActivity;

public abstract class ActivityBindingModule_QcrMenuTertiaryActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrMenuTertiaryActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrMenuTertiaryActivity> {
        }
    }
}
