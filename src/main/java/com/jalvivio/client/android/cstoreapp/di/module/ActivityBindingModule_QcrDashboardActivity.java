/*
 * Declares the injector binding for QCRDashboardActivity from the ui.qcrewamp package: bind
 * accepts only the nested Builder, an InjectorBuilder typed to it.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRDashboardActivity;

import o.InjectorFactory;

public abstract class ActivityBindingModule_QcrDashboardActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QCRDashboardActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QCRDashboardActivity> {
        }
    }
}
