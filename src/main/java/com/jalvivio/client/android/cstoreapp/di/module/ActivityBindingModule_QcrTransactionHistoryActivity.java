/*
 * Declares the injector binding for QcrTransactionHistoryActivity: the abstract bind accepts only
 * the nested Builder, an InjectorBuilder whose type argument is that activity.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrTransactionHistoryActivity;

public abstract class ActivityBindingModule_QcrTransactionHistoryActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrTransactionHistoryActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrTransactionHistoryActivity> {
        }
    }
}
