/*
 * Declares the injector binding for QcrActiveFragment; the abstract bind accepts only the nested
 * Builder, typed to that fragment via InjectorBuilder.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrActiveFragment;

public abstract class ActivityBindingModule_QcrActiveFragment {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrActiveFragment> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrActiveFragment> {
        }
    }
}
