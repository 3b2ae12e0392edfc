/*
 * Supplies a startActivityForResult by passing a getLaunchedFromPackage from provider into
 * OloNetworkModule.provide. The module's result and a message about null go to
 * setChildIndicatorBounds.valueOf, and whatever that returns is handed back.
 */
package o;

import com.jalvivio.api.olo.OloNetworkModule;

public final class ModuleDependencyFactory implements setOnGroupClickListener<startActivityForResult> {
  private final OloNetworkModule module;

  private final insert<getLaunchedFromPackage> provider;

  @Override
  public Object invokeSuspend() {
    // This is the untyped entry of setOnGroupClickListener and returns the same object as get().
    return get();
  }

  public ModuleDependencyFactory(OloNetworkModule module,
      insert<getLaunchedFromPackage> provider) {
    this.module = module;
    this.provider = provider;
  }

  public startActivityForResult get() {
    // Queries provider on every call, so each get may build from a different dependency.
    return provide(module, provider.invokeSuspend());
  }

  public static ModuleDependencyFactory create(OloNetworkModule module,
      insert<getLaunchedFromPackage> provider) {
    return new ModuleDependencyFactory(module, provider);
  }

  public static startActivityForResult provide(OloNetworkModule instance,
      getLaunchedFromPackage dependency) {
    return setChildIndicatorBounds.valueOf(instance.provide(dependency), "Cannot return null from a non-@Nullable @Provides method");
  }
}
