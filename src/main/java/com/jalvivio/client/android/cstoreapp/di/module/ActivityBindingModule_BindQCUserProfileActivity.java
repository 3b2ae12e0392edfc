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

    /**
     * The shape internal.ActivityInjectorRegistry implements: its injector is typed to the screen
     * (an Object passed in is cast to it), its factory makes one from an Object.
     */
    public interface InjectorComponent extends internal.TypeInjector {
        void inject(QCUserProfileActivity instance);

        @Override
        default void inject(Object instance) {
            inject((QCUserProfileActivity) instance);
        }

        interface Factory extends dagger.android.AndroidInjector.Factory<Object> {
            @Override
            internal.TypeInjector create(Object instance);
        }
    }
}
