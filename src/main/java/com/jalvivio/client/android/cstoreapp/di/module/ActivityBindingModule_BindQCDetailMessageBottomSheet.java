package com.jalvivio.client.android.cstoreapp.di.module;

/**
 * The binding of the message detail sheet o.DetailMessageFragment, in the shape
 * app.ApplicationComponentImpl implements: its injector takes the sheet as an Object, its factory
 * makes one from an Object.
 */
public abstract class ActivityBindingModule_BindQCDetailMessageBottomSheet {

    public interface Subcomponent extends app.Injector {
        interface Factory extends dagger.android.AndroidInjector.Factory<Object> {
            @Override
            app.Injector create(Object instance);
        }
    }

    /**
     * The shape internal.ApplicationComponentImpl implements: its injector takes the screen as an
     * Object, its creator makes one from an Object.
     */
    public interface Injector extends Subcomponent, internal.TypeInjector {
        interface Creator extends Subcomponent.Factory {
            @Override
            internal.TypeInjector create(Object instance);
        }
    }
}
