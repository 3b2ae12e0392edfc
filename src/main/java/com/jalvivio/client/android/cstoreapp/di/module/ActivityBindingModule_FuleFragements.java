package com.jalvivio.client.android.cstoreapp.di.module;

import o.FuleFragment;
import o.InjectorFactory;

public abstract class ActivityBindingModule_FuleFragements {

    /**
     * The abstract binding accepts only the nested Builder, which is typed to FuleFragment.
     */
    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<FuleFragment> {
        interface Builder extends InjectorFactory.InjectorBuilder<FuleFragment> {
        }
    }
}
