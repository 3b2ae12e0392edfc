package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.SroreInfoPromotionalFragment;

public abstract class ActivityBindingModule_BindingSroreInfoPromotionalFragment {

    /**
     * The abstract binding accepts only the nested Builder, which is typed to
     * SroreInfoPromotionalFragment as named.
     */
    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<SroreInfoPromotionalFragment> {

        interface Builder extends InjectorFactory.InjectorBuilder<SroreInfoPromotionalFragment> {
        }

    }

}
