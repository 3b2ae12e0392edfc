package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QCUserProfileActivity;

public abstract class ActivityBindingModule_BindQCUserProfileActivity {

    /**
     * The abstract binding accepts only the nested Builder, which is typed to
     * QCUserProfileActivity.
     */
    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QCUserProfileActivity> {

        interface Builder extends InjectorFactory.InjectorBuilder<QCUserProfileActivity> {
        }

    }

}
