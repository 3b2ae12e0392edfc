package o;

import dagger.android.AndroidInjector;

/**
 * The name the ActivityBindingModule_* classes give dagger-android's injector types: a screen's
 * subcomponent is an AndroidInjector of the screen, and its builder an AndroidInjector.Factory.
 */
public interface InjectorFactory<T> extends AndroidInjector<T> {

    interface InjectorBuilder<T> extends AndroidInjector.Factory<T> {
    }
}
