package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QCAddressActivity;

public abstract class ActivityBindingModule_QCAddressActivity {

    /**
     * The abstract binding accepts only the nested Builder, which is typed to QCAddressActivity.
     */
    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QCAddressActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<QCAddressActivity> {
        }
    }

    /**
     * The shape app.ApplicationComponentImpl implements: its injector takes the screen as an Object,
     * its factory makes one from an Object.
     */
    public interface Subcomponent extends app.Injector {
        interface Factory extends dagger.android.AndroidInjector.Factory<Object> {
            @Override
            app.Injector create(Object instance);
        }
    }
}
