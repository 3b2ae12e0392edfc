package com.jalvivio.client.android.cstoreapp.di.module;

import com.jalvivio.client.android.cstoreapp.ui.userinfo.QCUserInfoFragment;

import o.InjectorFactory;

public abstract class ActivityBindingModule_BindQCUserInfoFragment {

    /**
     * The abstract binding takes this Factory.Builder, so the injector it yields is typed to
     * QCUserInfoFragment.
     */
    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QCUserInfoFragment> {

        interface Builder extends InjectorFactory.InjectorBuilder<QCUserInfoFragment> {
        }

    }

    /**
     * The shape internal.ActivityInjectorRegistry implements: its factory is this module's Builder,
     * its injector takes the screen as an Object.
     */
    @SuppressWarnings("rawtypes")
    public interface InjectorComponent extends dagger.android.AndroidInjector {
        interface Factory extends ActivityBindingModule_BindQCUserInfoFragment.Factory.Builder {
            @Override
            InjectorComponent create(QCUserInfoFragment instance);
        }
    }
}
