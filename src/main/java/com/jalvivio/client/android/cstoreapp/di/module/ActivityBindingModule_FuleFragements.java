package com.jalvivio.client.android.cstoreapp.di.module;

import app.FuelFragment;
import o.InjectorFactory;

public abstract class ActivityBindingModule_FuleFragements {

    /**
     * The abstract binding accepts only the nested Builder, which is typed to the fuel screen,
     * FuelFragment (the binding's name is spelled FuleFragements).
     */
    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<FuelFragment> {
        interface Builder extends InjectorFactory.InjectorBuilder<FuelFragment> {
        }
    }
}
