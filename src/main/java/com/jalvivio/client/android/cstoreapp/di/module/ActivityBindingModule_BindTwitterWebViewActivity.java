package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.TwitterWebViewActivity;

public abstract class ActivityBindingModule_BindTwitterWebViewActivity {

    /**
     * The abstract binding accepts only the nested Builder, which is typed to
     * TwitterWebViewActivity.
     */
    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<TwitterWebViewActivity> {

        interface Builder extends InjectorFactory.InjectorBuilder<TwitterWebViewActivity> {
        }

    }

    /**
     * The shape internal.ActivityInjectorRegistry implements: its injector takes the screen as an
     * Object, its factory makes one from an Object.
     */
    public interface InjectorComponent extends internal.TypeInjector {
        interface Factory extends dagger.android.AndroidInjector.Factory<Object> {
            @Override
            internal.TypeInjector create(Object instance);
        }
    }
}
