package com.jalvivio.client.android.cstoreapp.di.module;

import com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity;

import o.InjectorFactory;

public abstract class ActivityBindingModule_BindSplashScreenActivity {

    /**
     * The abstract binding takes this Factory.Builder, so the injector it yields is typed to
     * CSSplashScreenActivity.
     */
    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<CSSplashScreenActivity> {

        interface Builder extends InjectorFactory.InjectorBuilder<CSSplashScreenActivity> {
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
