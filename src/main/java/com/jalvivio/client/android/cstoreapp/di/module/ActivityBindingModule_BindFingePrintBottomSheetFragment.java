package com.jalvivio.client.android.cstoreapp.di.module;

import com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet;

import o.InjectorFactory;

public abstract class ActivityBindingModule_BindFingePrintBottomSheetFragment {

    /**
     * The abstract binding takes this Factory.Builder, so the injector it yields is typed to
     * QCFingerPrintBottomSheet.
     */
    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QCFingerPrintBottomSheet> {

        interface Builder extends InjectorFactory.InjectorBuilder<QCFingerPrintBottomSheet> {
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
