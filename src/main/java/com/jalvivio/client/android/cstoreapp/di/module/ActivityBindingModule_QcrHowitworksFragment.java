/*
 * Declares the injector binding for QcrHowitworksFragment; the abstract bind accepts only the
 * nested Builder, typed to that fragment via InjectorBuilder.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrHowitworksFragment;

public abstract class ActivityBindingModule_QcrHowitworksFragment {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrHowitworksFragment> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrHowitworksFragment> {
        }
    }
}
