/*
 * Declares the injector binding for HomeFragment: bind accepts only the nested Builder, an
 * InjectorBuilder typed to that fragment.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.HomeFragment;
import o.InjectorFactory;

public abstract class ActivityBindingModule_HomeFragment {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<HomeFragment> {
        interface Builder extends InjectorFactory.InjectorBuilder<HomeFragment> {
        }
    }
}
