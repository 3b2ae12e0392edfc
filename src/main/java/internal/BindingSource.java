package internal;

import dagger.android.AndroidInjector;
import java.util.Map;
import javax.inject.Provider;

/** A slice of the application component: the injector factories it holds, keyed by screen class. */
public interface BindingSource {
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories();
}
