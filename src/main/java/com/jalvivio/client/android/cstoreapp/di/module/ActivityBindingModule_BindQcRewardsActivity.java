package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcRewardsActivity;

public abstract class ActivityBindingModule_BindQcRewardsActivity {

    /**
     * The abstract binding accepts only the nested Builder, which is typed to QcRewardsActivity.
     */
    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcRewardsActivity> {

        interface Builder extends InjectorFactory.InjectorBuilder<QcRewardsActivity> {
        }

    }

    /**
     * The shape internal.ActivityInjectorRegistry implements: its injector takes the screen as an
     * Object, its factory makes one from an Object.
     */
    public interface InjectorComponent extends internal.TypeInjector {
        interface Factory extends dagger.android.AndroidInjector.Factory<Object> {
            @Override
            internal.TypeInjector create(Object instance);
        }
    }
}
