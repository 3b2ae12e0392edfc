/*
 * Holds a single DefaultComponent, created when the class loads, which get returns.
 */
package app;

final class DefaultComponentHolder {
    private static final GenericComponent<?> instance = new DefaultComponent();

    static GenericComponent<?> get() {
        return instance;
    }
}
