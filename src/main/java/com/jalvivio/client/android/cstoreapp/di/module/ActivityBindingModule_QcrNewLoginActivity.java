/*
 * Declares the injector binding for QCRNewLoginActivity from the ui.qcrewamp package; bind accepts
 * only the nested Builder, an InjectorBuilder typed to it.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRNewLoginActivity;

import o.InjectorFactory;

public abstract class ActivityBindingModule_QcrNewLoginActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QCRNewLoginActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QCRNewLoginActivity> {
        }
    }
}
