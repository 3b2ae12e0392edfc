/*
 * Declares the injector binding for MenuActivity: bind accepts only the nested Builder, an
 * InjectorBuilder typed to that activity.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.MenuActivity;

public abstract class ActivityBindingModule_MenuActivity {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<MenuActivity> {
        interface Builder extends InjectorFactory.InjectorBuilder<MenuActivity> {
        }
    }
}
