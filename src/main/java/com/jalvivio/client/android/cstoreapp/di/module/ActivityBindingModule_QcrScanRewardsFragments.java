package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrScanRewardsFragment;

public abstract class ActivityBindingModule_QcrScanRewardsFragments {

    /**
     * The abstract binding accepts only the nested Builder, which is typed to
     * QcrScanRewardsFragment.
     */
    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrScanRewardsFragment> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrScanRewardsFragment> {
        }
    }
}
