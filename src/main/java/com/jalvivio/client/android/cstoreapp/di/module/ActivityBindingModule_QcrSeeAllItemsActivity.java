/*
 * Declares the injector binding for QcrSeeAllItemsActivity: the abstract bind accepts only the
 * nested Builder, whose InjectorBuilder type is that activity.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrSeeAllItemsActivity;

public abstract class ActivityBindingModule_QcrSeeAllItemsActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrSeeAllItemsActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrSeeAllItemsActivity> {
        }
    }
}
