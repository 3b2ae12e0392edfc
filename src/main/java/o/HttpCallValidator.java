/*
 * Static entry points for a call-validation plugin: a fixed plugin key, an expect-success
 * attribute key, a factory that wraps a ClientCall in an HttpCallValidatorContext, and install,
 * which registers HttpClientPlugins.PLUGIN on a pipeline with a configuration block.
 */
package o;

public final class HttpCallValidator {
    private static final PluginKey PLUGIN_KEY = PluginKeys.create("io.ktor.client.plugins.HttpCallValidator");
    private static final AttributeKey<Boolean> EXPECT_SUCCESS_KEY = new AttributeKey<>("ExpectSuccessAttributeKey");

    public static final AttributeKey<Boolean> getExpectSuccessKey() {
        return EXPECT_SUCCESS_KEY;
    }

    public static final PluginKey getPluginKey() {
        return PLUGIN_KEY;
    }

    public static final HttpCallValidatorContext createContext(ClientCall context) {
        return newContext(context);
    }

    private static final HttpCallValidatorContext newContext(ClientCall context) {
        return new HttpCallValidatorContext(context);
    }

    public static final void install(Pipeline<?> install, Function1<? super HttpClientPlugins.Config, Unit> block) {
        // Both arguments are null-checked before anything is registered.
        Preconditions.checkNotNullParameter(install, "");
        Preconditions.checkNotNullParameter(block, "");
        install.install((ClientPlugin) HttpClientPlugins.PLUGIN, block);
    }
}
