/*
 * Declares the injector binding for QcrRewardDetailsActivity: bind accepts only the nested
 * Builder, whose InjectorBuilder type argument is that activity.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrRewardDetailsActivity;

public abstract class ActivityBindingModule_QcrRewardDetailsActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrRewardDetailsActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrRewardDetailsActivity> {
        }
    }
}
