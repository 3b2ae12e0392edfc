/*
 * Declares the injector binding for SignUpBottomSheetFragment, plus an InjectorComponent whose
 * Factory is itself the module's Builder, so one type serves both roles.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import com.jalvivio.client.android.cstoreapp.ui.launch.SignUpBottomSheetFragment;

import o.InjectorFactory;

public abstract class ActivityBindingModule_BindSignUpBottomSheetFragment {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<SignUpBottomSheetFragment> {

        interface Builder extends InjectorFactory.InjectorBuilder<SignUpBottomSheetFragment> {
        }

    }

    /**
     * The shape internal.ActivityInjectorRegistry implements: its factory is this module's Builder,
     * its injector takes the screen as an Object.
     */
    @SuppressWarnings("rawtypes")
    public interface InjectorComponent extends dagger.android.AndroidInjector {
        /**
         * Because Factory extends the module's Builder, bind also accepts any Factory
         * implementation.
         */
        interface Factory extends ActivityBindingModule_BindSignUpBottomSheetFragment.Factory.Builder {
            /**
             * Declares create as returning InjectorComponent, so the built injector needs no cast.
             */
            @Override
            InjectorComponent create(SignUpBottomSheetFragment instance);
        }
    }
}
