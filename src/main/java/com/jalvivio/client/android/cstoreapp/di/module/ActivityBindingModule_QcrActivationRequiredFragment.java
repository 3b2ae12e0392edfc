/*
 * Declares the injector binding for QcrActivationRequiredFragment: the abstract bind accepts only
 * the nested Builder, whose InjectorBuilder type is that fragment.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrActivationRequiredFragment;

public abstract class ActivityBindingModule_QcrActivationRequiredFragment {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrActivationRequiredFragment> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrActivationRequiredFragment> {
        }
    }
}
