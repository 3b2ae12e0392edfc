package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.BarcodeFragment;

public abstract class ActivityBindingModule_QcrScanRewardsFragments {

    /**
     * The abstract binding accepts only the nested Builder, which is typed to
     * the scan-rewards fragment, BarcodeFragment (its binding inflates activity_qcrscanrewards).
     */
    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<BarcodeFragment> {
        interface Builder extends InjectorFactory.InjectorBuilder<BarcodeFragment> {
        }
    }
}
