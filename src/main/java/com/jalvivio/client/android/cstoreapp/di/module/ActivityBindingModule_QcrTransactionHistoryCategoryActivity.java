/*
 * Declares the injector binding for QcrTransactionHistoryCategoryActivity; the abstract bind
 * accepts only the nested Builder, whose InjectorBuilder type is fixed to that activity.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrTransactionHistoryCategoryActivity;

public abstract class ActivityBindingModule_QcrTransactionHistoryCategoryActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrTransactionHistoryCategoryActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrTransactionHistoryCategoryActivity> {
        }
    }
}
