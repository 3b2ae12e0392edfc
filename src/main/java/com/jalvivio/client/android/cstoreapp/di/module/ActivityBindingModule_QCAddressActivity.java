package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QCAddressActivity;

public abstract class ActivityBindingModule_QCAddressActivity {

    /**
     * The abstract binding accepts only the nested Builder, which is typed to QCAddressActivity.
     */
    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QCAddressActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QCAddressActivity> {
        }
    }
}
