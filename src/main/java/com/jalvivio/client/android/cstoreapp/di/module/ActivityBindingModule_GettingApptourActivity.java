/*
 * Declares the injector binding for GettingApptourActivity; the abstract bind accepts only the
 * nested Builder, which InjectorBuilder types to that activity.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.GettingApptourActivity;
import o.InjectorFactory;

public abstract class ActivityBindingModule_GettingApptourActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<GettingApptourActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<GettingApptourActivity> {
        }
    }
}
