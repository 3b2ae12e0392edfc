/*
 * Declares the injector binding for QCrewardsFragment; bind accepts only the nested Builder, an
 * InjectorBuilder typed to that fragment.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QCrewardsFragment;

public abstract class ActivityBindingModule_QCrewardsFragements {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QCrewardsFragment> {
        interface Builder extends InjectorFactory.InjectorBuilder<QCrewardsFragment> {
        }
    }
}
