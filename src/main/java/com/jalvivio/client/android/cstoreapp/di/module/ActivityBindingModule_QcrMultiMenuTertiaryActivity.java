/*
 * Declares the injector binding for QcrMultiMenuTertiaryActivity; the abstract bind accepts only
 * the nested Builder, whose InjectorBuilder type is that activity.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrMultiMenuTertiaryActivity;

public abstract class ActivityBindingModule_QcrMultiMenuTertiaryActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrMultiMenuTertiaryActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrMultiMenuTertiaryActivity> {
        }
    }
}
