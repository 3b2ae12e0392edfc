/*
 * Declares the injector binding for QcrNewSignUpActivity: the abstract bind accepts only the
 * nested Builder, typed to that activity via InjectorBuilder.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrNewSignUpActivity;

public abstract class ActivityBindingModule_QcrNewSignUpActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrNewSignUpActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrNewSignUpActivity> {
        }
    }
}
