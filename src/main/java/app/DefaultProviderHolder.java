/*
 * Holds one eagerly created DefaultServiceProvider that every getInstance call returns.
 */
package app;

final class DefaultProviderHolder {
    private static final ServiceProvider instance = new DefaultServiceProvider();

    static ServiceProvider getInstance() {
        return instance;
    }
}
