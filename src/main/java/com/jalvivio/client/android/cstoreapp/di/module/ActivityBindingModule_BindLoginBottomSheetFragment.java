package com.jalvivio.client.android.cstoreapp.di.module;

import com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet;

import o.InjectorFactory;

public abstract class ActivityBindingModule_BindLoginBottomSheetFragment {

    /**
     * The abstract binding takes this Factory.Builder, so the injector it yields is typed to
     * QCLoginBottomSheet.
     */
    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QCLoginBottomSheet> {

        interface Builder extends InjectorFactory.InjectorBuilder<QCLoginBottomSheet> {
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
