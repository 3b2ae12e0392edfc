package app;

/**
 * The default {@link ServiceProvider}; it adds nothing.
 */
final class DefaultServiceProvider implements ServiceProvider {
}
