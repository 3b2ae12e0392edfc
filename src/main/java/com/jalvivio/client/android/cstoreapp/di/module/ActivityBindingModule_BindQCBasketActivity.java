package com.jalvivio.client.android.cstoreapp.di.module;

/**
 * The binding of QCBasketActivity (the screen app.ActivityInjectorMap keys to this module), in the shape
 * app.ApplicationComponentImpl implements: its injector takes the screen as an Object, its factory
 * makes one from an Object.
 */
public abstract class ActivityBindingModule_BindQCBasketActivity {

    public interface Subcomponent extends app.Injector {
        interface Factory extends dagger.android.AndroidInjector.Factory<Object> {
            @Override
            app.Injector create(Object instance);
        }
    }

    /**
     * The shape of the basket's injector in internal.ApplicationComponentImpl, which this module's
     * factory (in app.ApplicationComponentImpl) hands out.
     */
    public interface Injector extends Subcomponent, internal.TypeInjector {
    }
}
