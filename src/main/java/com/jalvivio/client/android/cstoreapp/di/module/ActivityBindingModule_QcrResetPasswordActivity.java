/*
 * Declares the injector binding for QcrResetPasswordActivity; the abstract bind accepts only the
 * nested Builder, an InjectorBuilder typed to that activity.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrResetPasswordActivity;

public abstract class ActivityBindingModule_QcrResetPasswordActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrResetPasswordActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrResetPasswordActivity> {
        }
    }
}
