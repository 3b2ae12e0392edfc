/*
 * Declares the injector binding for QcrCategoryActivity; the abstract bind accepts only the nested
 * Builder, typed to that activity via InjectorBuilder.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrCategoryActivity;

public abstract class ActivityBindingModule_QcrCategoryActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrCategoryActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrCategoryActivity> {
        }
    }
}
