package com.jalvivio.client.android.cstoreapp.di.module;

import com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet;

import o.InjectorFactory;

public abstract class ActivityBindingModule_BindFacebookLoginBottomSheet {

    /**
     * The abstract binding takes this Factory.Builder, so the injector it yields is typed to
     * QCFacebookLoginBottomSheet.
     */
    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QCFacebookLoginBottomSheet> {

        interface Builder extends InjectorFactory.InjectorBuilder<QCFacebookLoginBottomSheet> {
        }

    }

    /**
     * The shape internal.ApplicationComponentImpl implements: its injector takes the sheet as an
     * Object, its creator makes one from an Object.
     */
    public interface Injector extends internal.TypeInjector {
        interface Creator extends dagger.android.AndroidInjector.Factory<Object> {
            @Override
            internal.TypeInjector create(Object instance);
        }
    }
}
