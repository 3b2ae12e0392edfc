package app;

/**
 * A provider of a service; {@link DefaultProviderHolder} holds the default one.
 */
interface ServiceProvider {
}
