/*
 * Declares the injector binding for QcFavoriteListFragment; the abstract bind takes only the
 * nested Builder, typed to that fragment through InjectorBuilder.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QcFavoriteListFragment;

public abstract class ActivityBindingModule_BindQcFavoriteListFragment {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QcFavoriteListFragment> {

        interface Builder extends InjectorFactory.InjectorBuilder<QcFavoriteListFragment> {
        }

    }

}
