/*
 * Supplies a takeKeyEvents from OloNetworkModule.create, routing the result through
 * setChildIndicatorBounds.valueOf with a message about null.
 */
package o;

import com.jalvivio.api.olo.OloNetworkModule;

public final class ModuleProviderFactory implements setOnGroupClickListener<takeKeyEvents> {
  private final OloNetworkModule module;

  @Override
  public Object invokeSuspend() {
    return get();
  }

  public ModuleProviderFactory(OloNetworkModule module) {
    this.module = module;
  }

  public takeKeyEvents get() {
    // Calls module.create() afresh on each get, with no caching here.
    return provide(module);
  }

  public static ModuleProviderFactory create(OloNetworkModule module) {
    return new ModuleProviderFactory(module);
  }

  public static takeKeyEvents provide(OloNetworkModule instance) {
    return setChildIndicatorBounds.valueOf(instance.create(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
