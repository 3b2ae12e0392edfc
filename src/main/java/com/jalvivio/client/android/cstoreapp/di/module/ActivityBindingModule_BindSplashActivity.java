/*
 * Declares the injector binding for CSSplashActivity: bind accepts only the nested Builder, whose
 * InjectorBuilder type argument is that splash activity.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import com.jalvivio.client.android.cstoreapp.ui.splash.CSSplashActivity;

import o.InjectorFactory;

public abstract class ActivityBindingModule_BindSplashActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<CSSplashActivity> {

        interface Builder extends InjectorFactory.InjectorBuilder<CSSplashActivity> {
        }

    }

}
