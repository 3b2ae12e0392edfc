/*
 * Declares the injector binding for QcrRewardGuestFragment; the abstract bind accepts only the
 * nested Builder, an InjectorBuilder typed to that fragment.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcrRewardGuestFragment;

public abstract class ActivityBindingModule_QcrRewardGuestFragment {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcrRewardGuestFragment> {
        interface Builder extends InjectorFactory.InjectorBuilder<QcrRewardGuestFragment> {
        }
    }
}
