/*
 * Keeps a process-wide registry of StartupComponent results. Each component class is built through
 * its no-argument constructor, and its declared dependencies are initialized before its
 * create(context) runs. Each result is cached per class so it is created once.
 * discoverAndInitialize reads the metadata of the StartupProvider entry and eagerly initializes
 * every listed component. Both paths share the initialized map, and discovered records which
 * classes came from metadata.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StartupRegistry {

  /**
   * Guards both creation of the singleton and the lookup-or-create step in initialize.
   */
  private static final Object lock = new Object();

  /**
   * volatile so that the unlocked first check in getInstance sees a fully built registry.
   */
  private static volatile StartupRegistry instance;

  /**
   * Maps a component class to what its create returned. A null result is stored too, and
   * containsKey then treats it as done.
   */
  final Map<Class<?>, Object> initialized;

  final Set<Class<? extends StartupComponent<?>>> discovered;

  final Context context;

    StartupRegistry(Context context) {
        // Keeping the application context means the singleton does not hold a shorter-lived
        // context such as an Activity.
        this.context = context.getApplicationContext();
        discovered = new HashSet<>();
        initialized = new HashMap<>();
    }

  /**
   * Retrieves an instance of {@link StartupRegistry}.
   *
   * @param context A context; its application context is kept.
   * @return An instance of {@link StartupRegistry}.
   */
    public static StartupRegistry getInstance(Context context) {
        // Only the first call's context is used; later calls ignore their argument.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupRegistry(context);
                }
            }
        }
        return instance;
    }

  /**
   * Initializes a {@link StartupComponent}.
   *
   * @param type The class of the {@link StartupComponent} to initialize.
   * @param <T>  The return type of {@link StartupComponent#create(Context)}.
   * @return An instance of the return type.
   */
    public <T> T initializeComponent(Class<? extends StartupComponent<T>> type) {
        return initialize(type);
    }

  /**
   * Determines if a {@link StartupComponent} was discovered in the manifest metadata.
   *
   * @param type The class of the {@link StartupComponent}.
   * @return Whether the {@link StartupComponent} was discovered at startup.
   */
    public boolean isEagerlyInitialized(Class<? extends StartupComponent<?>> type) {
        return discovered.contains(type);
    }

    @SuppressWarnings("unchecked")
  <T> T initialize(Class<? extends StartupComponent<?>> type) {
        T result;
        synchronized (lock) {
            result = (T) initialized.get(type);
            // A stored null also lands here, but doInitialize then finds the key and returns the
            // cached null without calling create again.
            if (result == null) {
                // Each top-level call starts a fresh in-progress set for cycle detection.
                result = doInitialize(type, new HashSet<>());
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private <T> T doInitialize(
            Class<? extends StartupComponent<?>> type,
            Set<Class<?>> initializing) {
        boolean traceEnabled = StartupTrace.isEnabled();
        try {
            if (traceEnabled) {
                StartupTrace.beginSection(type.getSimpleName());
            }
            // Example: A depends on B and B depends on A. Initializing A adds A, recurses into B,
            // and B recurses into A, which is already in the set. That inner IllegalStateException
            // is caught by the enclosing call's catch and reaches the caller wrapped in
            // StartupFailureException.
            if (initializing.contains(type)) {
                String message = String.format("Cannot initialize %s. Cycle detected.", type.getName());
                throw new IllegalStateException(message);
            }
            T result;
            if (initialized.containsKey(type)) {
                result = (T) initialized.get(type);
            } else {
                initializing.add(type);
                try {
                    // Needs an accessible no-argument constructor. Reflection failures here are
                    // wrapped like any other failure.
                    StartupComponent<?> component = type.getDeclaredConstructor().newInstance();
                    List<Class<? extends StartupComponent<?>>> dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends StartupComponent<?>> clazz : dependencies) {
                            // Has this dependency been initialized?
                            if (!initialized.containsKey(clazz)) {
                                // Initialize the dependency.
                                doInitialize(clazz, initializing);
                            }
                        }
                    }
                    // Now initialize our component.
                    result = (T) component.create(context);
                    // The type leaves the in-progress set only after create succeeds.
                    initializing.remove(type);
                    // Caching here means a shared dependency is created once. If A and B both
                    // depend on C, C's create runs once.
                    initialized.put(type, result);
                } catch (Throwable throwable) {
                    throw new StartupFailureException(throwable);
                }
            }
            return result;
        } finally {
            StartupTrace.endSection();
        }
    }

  void discoverAndInitialize() {
    try {
      StartupTrace.beginSection("Startup");
      // Throws NameNotFoundException when this provider is not declared for the package, and that
      // becomes a StartupFailureException.
      ComponentName provider = new ComponentName(context.getPackageName(),
          StartupProvider.class.getName());
      Bundle metadata = context.getPackageManager()
          .getProviderInfo(provider, PackageManager.GET_META_DATA).metaData;
      initializeFromMetadata(metadata);
    } catch (PackageManager.NameNotFoundException exception) {
      throw new StartupFailureException(exception);
    } finally {
      StartupTrace.endSection();
    }
  }

  @SuppressWarnings("unchecked")
  void initializeFromMetadata(Bundle metadata) {
    // Only metadata entries whose value equals this resource string count as components.
    String startup = context.getString(androidx.startup.R.string.androidx_startup);
    if (metadata != null) {
      try {
        Set<Class<?>> initializing = new HashSet<>();
        // Keys are class names. A class that is not a StartupComponent is skipped without error,
        // while a missing class aborts the whole pass.
        for (String key : metadata.keySet()) {
          String value = metadata.getString(key, null);
          if (startup.equals(value)) {
            Class<?> clazz = Class.forName(key);
            if (StartupComponent.class.isAssignableFrom(clazz)) {
              discovered.add((Class<? extends StartupComponent<?>>) clazz);
            }
          }
        }
        // Every entry is recorded before any is created. One in-progress set is shared across the
        // loop, and each component's dependencies still run first, whatever order the set yields.
        for (Class<? extends StartupComponent<?>> component : discovered) {
          doInitialize(component, initializing);
        }
      } catch (ClassNotFoundException exception) {
        throw new StartupFailureException(exception);
      }
    }
  }
}
