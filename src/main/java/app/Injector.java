package app;

import dagger.android.AndroidInjector;

/** A screen's injector as the component's factories hand it out: it takes the screen as an Object. */
public interface Injector extends AndroidInjector<Object> {
}
