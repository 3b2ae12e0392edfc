/*
 * Declares the injector binding for QcrUserProfileActivity: the abstract bind accepts only the
 * nested Builder, an InjectorBuilder typed to that activity.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrUserProfileActivity;

public abstract class ActivityBindingModule_QcrUserProfileActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrUserProfileActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrUserProfileActivity> {
        }
    }
}
